// Stand-in: V.a_2, Compose's ComposableLambdaImpl (new(key, block, tracked)); rememberComposableLambda makes this class.
package V;

public final class a_2 extends compose.ComposeRoute {
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
