// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name d1.ComposableLambda.
package d1;

public class ComposableLambda extends f_2 {
    public ComposableLambda(int key, Object block) {
        super(key, true, block);
    }
}
