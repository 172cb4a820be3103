// Stand-in: Compose's Alignment.Companion under the half-cleaned name ui.Alignment.
package ui;

import modifiers.VerticalAlignment;

public class Alignment {
    public static final VerticalAlignment bottomStart = new VerticalAlignment("BottomStart", -1f, 1f);
    public static final VerticalAlignment center = (VerticalAlignment) Z.b_2.e;
    public static final VerticalAlignment centerHorizontally = Z.b_2.s;
    public static final VerticalAlignment e = (VerticalAlignment) Z.b_2.e;
    public static final VerticalAlignment o = (VerticalAlignment) Z.b_2.o;
    public static final VerticalAlignment p = (VerticalAlignment) Z.b_2.p;
    public static final VerticalAlignment rowAlignment = (VerticalAlignment) Z.b_2.p;
    public static final VerticalAlignment start = Z.b_2.r;
    public static final VerticalAlignment top = (VerticalAlignment) Z.b_2.o;
    public static final VerticalAlignment topEnd = (VerticalAlignment) Z.b_2.c;
    public static final VerticalAlignment topStart = (VerticalAlignment) Z.b_2.a;
}
