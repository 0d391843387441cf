// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends d1.ComposableLambda {
    public ComposableLambda(int key, Object block) {
        super(key, block);
    }
}
