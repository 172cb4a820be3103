// Stand-in: material3's ColorScheme under the half-cleaned name design.AppColors (see material.AppColors).
package design;

public class AppColors extends material.AppColors {
    public long bannerBackground; // primaryContainer
    public long bannerText;       // onPrimaryContainer
    public long secondaryText;    // onSurfaceVariant

    protected AppColors() { }
}
