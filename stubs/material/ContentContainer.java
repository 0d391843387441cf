// Stand-in for a material3 content wrapper under the invented name material.ContentContainer:
// the content is composed as it is.
package material;

public final class ContentContainer {
    private ContentContainer() {
    }

    public static void show(lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        content.e(composer, 0);
    }
}
