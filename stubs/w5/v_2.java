// Stands in for okio's FileSystem under its obfuscated name: holds the real FileSystem.
package w5;

import okio.FileSystem;

public final class v_2 {
    public final FileSystem fileSystem;

    v_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
