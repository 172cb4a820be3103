// Stand-in: the half-cleaned name runtime.UiComposer of the Compose composer.
package runtime;

public class UiComposer extends N.Composer {
    protected UiComposer(androidx.compose.runtime.Composition composition) { super(composition); }
}
