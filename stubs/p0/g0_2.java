// Stand-in for a cached text-classification result (obfuscated p0.g0_2); compile-only.
package p0;

public abstract class g0_2 {
    /** text. */
    public String a;
    /** range, a packed TextRange. */
    public long b;
    public android.view.textclassifier.TextClassification c_3;
}
