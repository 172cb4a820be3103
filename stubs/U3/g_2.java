// Stands in for Ktor's send-pipeline phases under their obfuscated names (j = Monitoring), over the
// served phase.
package U3;

import io.ktor.client.request.HttpSendPipeline;

public final class g_2 {
    public static final C3.c_2 j = new C3.c_2(HttpSendPipeline.Phases.getMonitoring());

    private g_2() { }
}
