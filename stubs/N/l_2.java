// Stand-in: N.l_2, Compose's Composer.Companion (a = Empty).
package N;

public final class l_2 {
    public static final T_2 a = runtime.EmptyMarker.INSTANCE;
}
