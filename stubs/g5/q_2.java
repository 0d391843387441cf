// Stand-in for foundation's ScrollingLogic (obfuscated g5.q_2); compile-only.
package g5;

public abstract class q_2 {
    /** the nested-scroll dispatcher. */
    public Object n;

    /** toOffset(delta), a packed Offset. */
    public abstract long o(float delta);
}
