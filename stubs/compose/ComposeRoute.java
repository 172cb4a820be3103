// Stand-in: Compose's ComposableLambdaImpl under the half-cleaned name compose.ComposeRoute.
package compose;

public class ComposeRoute extends composable.ComposeRoute {
    public ComposeRoute(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
