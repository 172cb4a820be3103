// Stands in for okio's FileSystem companion under its obfuscated name (a = SYSTEM, b = SYSTEM_TEMPORARY_DIRECTORY).
package w5;

import okio.FileSystem;

public final class o_2 {
    public static final v_2 a = new v_2(FileSystem.SYSTEM);
    public static final z_2 b = new z_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
