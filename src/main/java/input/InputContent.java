package input;

/** Label of the checkout address field (tag 9), which depends on the delivery method. */
public final class InputContent implements functions.Function2 {
    private final app.api.CheckoutForm form;

    public InputContent(int tag, app.api.CheckoutForm form) {
        this.form = form;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Parcels sent across Russia go to a transport company's pick-up point.
            String label = "russia_transport".equals(form.method) ? "Адрес или пункт выдачи" : "Адрес доставки";
            material.Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
