// Stand-in: M0.A_2, Compose's TextFieldValue (a = the annotated text).
package M0;

public final class A_2 {
    public final G0.f_2 a;

    public A_2(G0.f_2 text) {
        this.a = text;
    }
}
