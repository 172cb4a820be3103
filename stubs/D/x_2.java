// An R8-merged library class of the decompiled Java (stand-in). Play Billing's
// ProductDetailsParams.Builder is the only use here: b = the ProductDetails, c = the offer token.
// (PhoneInput also names it as a Compose Saver, made by P1.g_2.C.)
package D;

public class x_2 {
    public Object b;
    public Object c;

    /** kind is R8's merged-class id (17: the billing builder); flag is unused by R8's callers. */
    public x_2(int kind, boolean flag) {
    }

    /** The Compose Saver form (P1.g_2.C): b = save(scope, value) giving a list, c = restore(list). */
    public x_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.b = save;
        this.c = restore;
    }
}
