// Stand-in for a text context-menu builder (obfuscated g0.a_2); compile-only.
package g0;

public abstract class a_2 {
    public Items a;

    public interface Items {
        /** add(item). */
        void a(Object item);
    }
}
