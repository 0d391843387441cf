// Stand-in for coil.request.ImageRequest.Builder (obfuscated v5.h_2): d = target, e = precision,
// l = size resolver, m = scale, n/o/p = the resolved lifecycle, size resolver and scale; a() =
// build.
package v5;

public final class h_2 {
    public Object d;
    public w5.d_2 e;
    public Object l;
    public w5.f_2 m;
    public Object n;
    public Object o;
    public Object p;

    public i_2 a() {
        return new i_2();
    }
}
