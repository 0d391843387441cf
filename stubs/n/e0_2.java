// Stand-in for the hover-interaction holder of foundation's hoverable (obfuscated n.e0_2); compile-only.
package n;

public abstract class e0_2 {
    public Interactions a;
    public v0.w0_2 b;

    public interface Interactions {
        void b(Object interaction);
    }
}
