// Stand-in: X1.k_2, Compose's PathBuilder: records path commands into a (the node list) as
// {command, arguments...}; b..m are close, curveTo, curveToRelative, horizontalLineTo(Relative),
// lineTo(Relative), moveTo, reflectiveCurveTo(Relative), verticalLineTo(Relative).
package X1;

import java.util.ArrayList;

public class k_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public k_2(int capacity) { }

    /**
     * Unlike Compose's PathBuilder, which records PathNode objects, this stub records each command
     * as an Object array: the command name followed by its boxed float arguments.
     */
    protected void add(String command, float... args) {
        Object[] node = new Object[args.length + 1];
        node[0] = command;
        for (int i = 0; i < args.length; i++) node[i + 1] = args[i];
        a.add(node);
    }

    public void b() { add("close"); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveTo", x1, y1, x2, y2, x3, y3); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { add("curveToRelative", x1, y1, x2, y2, x3, y3); }
    public void e(float x) { add("horizontalLineTo", x); }
    public void f(float dx) { add("horizontalLineToRelative", dx); }
    public void g(float x, float y) { add("lineTo", x, y); }
    public void h(float dx, float dy) { add("lineToRelative", dx, dy); }
    public void i(float x, float y) { add("moveTo", x, y); }
    public void j(float x1, float y1, float x2, float y2) { add("reflectiveCurveTo", x1, y1, x2, y2); }
    public void k(float x1, float y1, float x2, float y2) { add("reflectiveCurveToRelative", x1, y1, x2, y2); }
    public void l(float y) { add("verticalLineTo", y); }
    public void m(float dy) { add("verticalLineToRelative", dy); }
}
