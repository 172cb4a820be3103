// Stand-in: Compose's DisposableEffectResult under the half-cleaned name platform.DisposableEffectResult.
package platform;

public interface DisposableEffectResult extends N.F_2 {
}
