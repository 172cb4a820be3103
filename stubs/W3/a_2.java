// Stands in for Ktor's response-pipeline phases under their obfuscated names (g = Transform,
// k = Receive), over the served phases.
package W3;

import io.ktor.client.statement.HttpResponsePipeline;

public final class a_2 {
    public static final C3.c_2 g = new C3.c_2(HttpResponsePipeline.Phases.getTransform());
    public static final C3.c_2 k = new C3.c_2(HttpResponsePipeline.Phases.getReceive());

    private a_2() { }
}
