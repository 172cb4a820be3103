// Stand-in: Kotlin's CollectionsKt (listOf(element)) under the misnamed half-cleaned name
// billing.BillingRequests; it hands on to the served kotlin-stdlib.
package billing;

import java.util.List;

public final class BillingRequests {
    private BillingRequests() { }

    public static <T> List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
