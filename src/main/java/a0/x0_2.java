/*
 * Fills the support chat's LazyColumn: each call reads the current message list from the state and
 * passes its size, with a ListItemGetter and a CardListContent built over that same list, to
 * scope.o.
 */
package a0;

import java.util.List;

import app.account.StoreState;
import app.checkout.CardListContent;
import app.checkout.ListItemGetter;

/** LazyColumn content: tag 10 lists the support chat's messages, one CardListContent row each. */
public final class x0_2 implements y8.c_2 {
    public final int tag;
    public final StoreState state;

    public x0_2(int tag, StoreState state) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        x.f_2 scope = (x.f_2) obj;
        z8.j_2.e(scope, "$this$LazyColumn");
        // Read once, so the count and the rows come from the same list.
        List messages = state.chat.messages;
        scope.o(messages.size(), null, new ListItemGetter(0, messages),
                new d1.f_2(802480018, true, new CardListContent(0, messages)));
        return l8.p_2.a;
    }
}
