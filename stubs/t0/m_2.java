// Stand-in for a material3 scroll-state holder (obfuscated t0.m_2); compile-only.
package t0;

public final class m_2 {
    /** The scrolling logic. */
    public g5.q_2 a;
}
