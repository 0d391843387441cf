// Stand-in for coil.ImageLoader / RealImageLoader (obfuscated k5.h_2). Images are not fetched:
// executing a request (a = executeMain) answers with an error result without a drawable.
package k5;

public final class h_2 {
    public static Object a(h_2 loader, v5.i_2 request, int type, p8.c_2 continuation) {
        return new v5.e_2(null);
    }
}
