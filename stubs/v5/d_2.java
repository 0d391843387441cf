// Stand-in for coil.request.DefinedRequestOptions (obfuscated v5.d_2): a = size resolver, b =
// scale, c = precision, each null when the caller left it unset.
package v5;

public final class d_2 {
    public Object a;
    public w5.f_2 b;
    public w5.d_2 c;
}
