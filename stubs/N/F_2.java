// Stand-in: N.F_2, Compose's DisposableEffectResult (a = dispose).
package N;

public interface F_2 {
    void a();
}
