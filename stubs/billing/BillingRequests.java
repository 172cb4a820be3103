// Stand-in under the misnamed half-cleaned name billing.BillingRequests, a bag of two served
// functions: listOf(element) (kotlin-stdlib's CollectionsKt) and request = kotlinx.serialization's
// serializer for the requested type.
package billing;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class BillingRequests {
    private BillingRequests() { }

    public static <T> List<T> listOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static KSerializer<Object> request(core.TypeRequest request) {
        return SerializersKt.serializer(request.type);
    }
}
