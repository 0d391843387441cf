// Stand-in for the typeface holder of ui.text's font resolution (obfuscated g5.m_2); compile-only.
package g5;

public final class m_2 {
    /** the typeface. */
    public final Object h;
    public final Object next;

    public m_2(Object h, Object next) {
        this.h = h;
        this.next = next;
    }
}
