// Stand-in for coil.disk.RealDiskCache (obfuscated n5.g): nothing is fetched, so nothing is
// stored; it only keeps its settings.
package n5;

public final class g {
    public final long maxSize;
    public final fa.t_2 fileSystem;
    public final fa.x_2 directory;
    public final Object cleanupDispatcher;

    public g(long maxSize, fa.t_2 fileSystem, fa.x_2 directory, Object cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
