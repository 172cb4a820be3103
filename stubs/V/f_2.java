// Stand-in: V.f_2, Compose's ComposableLambdaKt (b = rememberComposableLambda): the lambda is kept in
// the composer's slot, and its block replaced by the one of this pass.
package V;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() { }

    public static a_2 b(int key, Object block, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof a_2 && ((a_2) kept).block == block) return (a_2) kept;
        a_2 lambda = new a_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
