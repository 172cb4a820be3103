// Stand-in: t.U_2, Compose's PaddingValuesImpl (start, top, end, bottom in dp).
package t;

public class U_2 extends layout.PaddingSpec {
    public U_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
