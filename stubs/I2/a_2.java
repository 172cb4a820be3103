// Stand-in: I2.a_2, an R8-merged bag of statics beside coil's AsyncImage; z = a material icon getter
// (an Icons.X ImageVector, made once by name as J4.a_2's are).
package I2;

public final class a_2 {
    private a_2() { }

    public static vector.VectorImage z() { return vector.VectorImage.icon("I2.a_2.z"); }
}
