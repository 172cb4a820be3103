// Stand-in: Compose's PathBuilder under the half-cleaned name path.PathBuilder (real member names).
package path;

import java.util.ArrayList;

public class PathBuilder extends X1.k_2 {
    public final ArrayList<Object> nodes = a;

    /**
     * Compose's PathBuilder constructor takes no arguments, but this one takes a capacity and
     * passes it to X1.k_2.
     */
    public PathBuilder(int capacity) { super(capacity); }

    public void close() { b(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }
    public void horizontalLineTo(float x) { e(x); }
    public void horizontalLineToRelative(float dx) { f(dx); }
    public void lineTo(float x, float y) { g(x, y); }
    public void lineToRelative(float dx, float dy) { h(dx, dy); }
    public void moveTo(float x, float y) { i(x, y); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { j(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { k(x1, y1, x2, y2); }
    public void verticalLineTo(float y) { l(y); }
    public void verticalLineToRelative(float dy) { m(dy); }
}
