// Stand-in for the target and size resolver coil-compose gives a request for a painter
// (obfuscated l5.g). Only merged coil-compose code makes one, which no job reaches.
package l5;

public final class g {
    public final k_2 painter;

    public g(k_2 painter) {
        this.painter = painter;
    }
}
