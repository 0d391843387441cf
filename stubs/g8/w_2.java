// Stand-in for a material3 slot holder (modifier f, content h) (obfuscated g8.w_2); compile-only.
package g8;

public abstract class w_2 {
    public Object f;
    public Object h;
}
