// Stand-in: N.G, Compose's DisposableEffectScope (the receiver of a DisposableEffect block).
package N;

public final class G {
    public static final G INSTANCE = new G();

    private G() { }
}
