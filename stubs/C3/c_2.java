// Stands in for Ktor's PipelinePhase under its obfuscated name: holds the served phase.
package C3;

import io.ktor.util.pipeline.PipelinePhase;

public final class c_2 {
    public final PipelinePhase phase;

    public c_2(PipelinePhase phase) {
        this.phase = phase;
    }
}
