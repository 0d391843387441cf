// Stand-in for coil.request.ImageRequest (obfuscated v5.i_2): y = the options the caller defined,
// a(request) = newBuilder. Only merged coil-compose code uses it, which no job reaches.
package v5;

public final class i_2 {
    public final d_2 y = new d_2();

    public static h_2 a(i_2 request) {
        return new h_2();
    }
}
