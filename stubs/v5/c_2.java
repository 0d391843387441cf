// Stand-in for coil.request.DefaultRequestOptions (obfuscated v5.c_2): the interceptor, fetcher,
// decoder and transformation dispatchers (a, b, c_3, d), transition factory (e), precision (f),
// bitmap config (g), allowHardware (h), allowRgb565 (i), placeholder, error and fallback
// drawables (j, k, l) and the memory, disk and network cache policies (m, n, o).
package v5;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final Object c_3;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final boolean h;
    public final boolean i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;

    public c_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, boolean h, boolean i,
            Object j, Object k, Object l, Object m, Object n, Object o) {
        this.a = a;
        this.b = b;
        this.c_3 = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
