// Stand-in: Compose's CompositionLocalMap under the (misnamed) half-cleaned name runtime.ComposerApplier.
package runtime;

public class ComposerApplier extends CompositionContext {
    protected ComposerApplier(java.util.List<Object[]> values) { super(values); }
}
