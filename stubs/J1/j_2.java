// Stands in for coil's RealDiskCache under its obfuscated name: the image disk cache's settings (size limit,
// cleanup dispatcher, file system and directory).
package J1;

public final class j_2 {
    public final long maxSize;
    public final Object cleanupDispatcher;
    public final w5.v_2 fileSystem;
    public final w5.z_2 directory;

    public j_2(long maxSize, Object cleanupDispatcher, w5.v_2 fileSystem, w5.z_2 directory) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize must be > 0");
        }
        this.maxSize = maxSize;
        this.cleanupDispatcher = cleanupDispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
