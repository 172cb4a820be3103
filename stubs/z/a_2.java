// Stand-in: z.a_2, an empty semantics block (a).
package z;

public final class a_2 {
    private a_2() { }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = receiver -> kotlin.Unit.INSTANCE;
}
