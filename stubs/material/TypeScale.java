// Stand-in: material3's Typography under the half-cleaned name material.TypeScale.
package material;

public class TypeScale extends AppTypographyHolder {
    public G0.TextStyle headingStyle; // headlineSmall

    protected TypeScale() { }
}
