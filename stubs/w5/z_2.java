// Stands in for okio's Path under its obfuscated name: e = resolve (div), f = toFile, on the real Path.
package w5;

import java.io.File;
import okio.Path;

public final class z_2 {
    public final Path path;

    z_2(Path path) {
        this.path = path;
    }

    public z_2 e(String child) {
        return new z_2(path.resolve(child));
    }

    public File f() {
        return path.toFile();
    }
}
