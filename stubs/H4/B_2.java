// Stand-in for the R8 $WhenMappings class of a when over N4.j_2 (KVariance): maps each ordinal to
// its branch, 1 = INVARIANT, 2 = IN, 3 = OUT.
package H4;

public final class B_2 {
    public static final int[] $SwitchMap$N4$j_2;

    static {
        int[] map = new int[N4.j_2.values().length];
        map[N4.j_2.INVARIANT.ordinal()] = 1;
        map[N4.j_2.IN.ordinal()] = 2;
        map[N4.j_2.OUT.ordinal()] = 3;
        $SwitchMap$N4$j_2 = map;
    }

    private B_2() {
    }
}
