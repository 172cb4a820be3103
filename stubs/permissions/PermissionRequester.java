// Stands in for androidx.activity's permission ActivityResultLauncher as the cleaned code names it (d.g_2 implements it).
package permissions;

public interface PermissionRequester {
    void request(String permission);
}
