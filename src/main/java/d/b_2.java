package d;

import java.util.UUID;

/**
 * Initialisers and a no-op, chosen by tag: 0 makes the activity-result launcher's key
 * (rememberLauncherForActivityResult), 11 to 16 the sign-in form's and the chat input's states,
 * 17 is the empty click of ShopScreens.ActionRow, 19 the product page's pack count.
 */
public final class b_2 implements y8.a_2 {
    public final int tag;

    public b_2(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 0:
                return UUID.randomUUID().toString();
            case 11:
            case 15:
                // Registration mode and consent: off at first.
                return v0.b_2.p(Boolean.FALSE);
            case 12:
            case 13:
            case 14:
            case 16:
                // Name, e-mail, phone and the chat input: empty at first.
                return v0.b_2.p("");
            case 19:
                return new v0.IntState(1);
            default:
                return l8.p_2.a;
        }
    }
}
