// Stands in for the slf4j Logger Ktor logs through, under its obfuscated name (d = trace); holds
// the served logger.
package y5;

import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import org.slf4j.Logger;

public final class b_2 {
    public final Logger logger;

    public b_2(String name) {
        this.logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }

    public void d(String message) {
        logger.trace(message);
    }
}
