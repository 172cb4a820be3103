// Stand-in: Compose's ComposableLambdaKt under the half-cleaned name lambda.ComposableLambdas.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() { }

    public static V.a_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return V.f_2.b(key, block, composer); }
}
