// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated z8.s_2); e = element.
package z8;

public final class s_2 {
    public float e;
}
