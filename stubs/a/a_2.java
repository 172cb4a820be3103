// Stand-in: a.a_2, material-icons getters that R8 merged with kotlin.io's readBytes (D): p..x give
// the icons (by their getter's letter; this stand-in records icons, it does not draw them).
package a;

import java.io.IOException;
import java.io.InputStream;
import vector.VectorImage;

public final class a_2 {
    private a_2() { }

    public static byte[] D(InputStream in) throws IOException { return in.readAllBytes(); }

    public static VectorImage p() { return VectorImage.icon("a.a_2.p"); }
    public static VectorImage q() { return VectorImage.icon("a.a_2.q"); }
    public static VectorImage r() { return VectorImage.icon("a.a_2.r"); }
    public static VectorImage s() { return VectorImage.icon("a.a_2.s"); }
    public static VectorImage t() { return VectorImage.icon("a.a_2.t"); }
    public static VectorImage u() { return VectorImage.icon("a.a_2.u"); }
    public static VectorImage x() { return VectorImage.icon("a.a_2.x"); }
}
