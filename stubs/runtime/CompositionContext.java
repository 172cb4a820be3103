// Stand-in: Compose's CompositionLocalMap under the (misnamed) half-cleaned name runtime.CompositionContext.
package runtime;

public class CompositionContext extends LocalValues {
    protected CompositionContext(java.util.List<Object[]> values) { super(values); }
}
