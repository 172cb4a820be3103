// Stand-in under the half-cleaned name billing.BillingRequests: request = kotlinx.serialization's
// serializer for the requested type (the served lookup).
package billing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class BillingRequests {
    private BillingRequests() { }

    public static KSerializer<Object> request(core.TypeRequest request) {
        return SerializersKt.serializer(request.type);
    }
}
