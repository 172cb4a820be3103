// Stand-in: Compose's BorderStroke(width, color) under the (misnamed) half-cleaned name border.BillingRequests.
package border;

public final class BillingRequests {
    private BillingRequests() { }

    public static basic.BorderStroke stroke(float width, long color) { return new basic.BorderStroke(width, new g0.V_2(color)); }
}
