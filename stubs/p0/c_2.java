// Stand-in: p0.c_2, material-icons getters (p, t, w; b = an icon cache field the app fills) that R8
// merged with kotlin.io's closeFinally (l).
package p0;

import java.io.Closeable;
import java.io.IOException;
import vector.VectorImage;

public final class c_2 {
    private c_2() { }

    public static m0.e_2 b;

    public static void l(Closeable c, Throwable cause) throws IOException {
        if (c == null) return;
        if (cause == null) {
            c.close();
            return;
        }
        try {
            c.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    public static VectorImage p() { return VectorImage.icon("p0.c_2.p"); }
    public static VectorImage t() { return VectorImage.icon("p0.c_2.t"); }
    public static VectorImage w() { return VectorImage.icon("p0.c_2.w"); }
}
