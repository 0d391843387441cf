// Stand-in for a foundation.gestures registry (obfuscated r.a_2); compile-only.
package r;

public abstract class a_2 {
    public Entries a;

    public interface Entries {
        /** remove(entry). */
        void j(Object entry);
    }
}
