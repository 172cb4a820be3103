// Stands in for androidx.activity's permission ActivityResultLauncher as the cleaned code names it (d.g_2 implements it).
package activity;

public interface PermissionLauncher {
    void request(String permission);
}
