// Stand-in for okio.FileSystem (obfuscated fa.t_2), over the real okio one.
package fa;

public final class t_2 {
    public final okio.FileSystem fileSystem;

    public t_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
