// Stand-in for a text context-menu label item (obfuscated h0.d_2); compile-only.
package h0;

public abstract class d_2 {
    /** label. */
    public String b;
}
