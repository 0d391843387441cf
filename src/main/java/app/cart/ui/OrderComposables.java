/*
 * Builds two shared d1.f_2 values once, when the class loads, each pairing a numeric key with an
 * OrderLambdaWrapper. cardComposable holds previewWrapper and altComposable holds contentWrapper.
 */
package app.cart.ui;

public abstract class OrderComposables {
    public static final d1.f_2 cardComposable;
    public static final d1.f_2 altComposable;

    static {
        OrderLambdaWrapper previewWrapper = OrderLambdaWrapper.previewWrapper;
        cardComposable = new d1.f_2(636288403, false, previewWrapper);
        OrderLambdaWrapper contentWrapper = OrderLambdaWrapper.contentWrapper;
        altComposable = new d1.f_2(-1357803046, false, contentWrapper);
    }
}
