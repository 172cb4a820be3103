// Stand-in: m0.A_2, Compose's VectorKt (a = DefaultFillType, NonZero = 0).
package m0;

public final class A_2 {
    private A_2() { }

    public static final int a = 0;
}
