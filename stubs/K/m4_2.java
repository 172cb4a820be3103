// Stand-in for a Material3 drag state read by NetworkErrorMapper (o = the callback run when a drag stops).
package K;

public class m4_2 {
    public kotlin.jvm.functions.Function0 o;
}
