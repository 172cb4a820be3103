// Stand-in: the half-cleaned name runtime.Composer of the Compose composer.
package runtime;

public class Composer extends UiComposer {
    protected Composer(androidx.compose.runtime.Composition composition) { super(composition); }
}
