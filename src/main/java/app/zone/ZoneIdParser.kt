/*
 * Turns zone ID strings into o_2 values through java.time. parse rethrows DateTimeException as y_2
 * and delegates to create. create wraps offsets and fixed-offset regions in c_2, and everything
 * else in a plain o_2.
 */
package app.zone

import Z3.y_2
import app.zone.c_2
import app.zone.o_2
import app.zone.q_2
import java.time.DateTimeException
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.serialization.KSerializer

class ZoneIdParser {

    fun serializer(): KSerializer<*> = i5.f_2.a

    companion object {
        @JvmStatic
        fun parse(zoneId: String): o_2 {
            return try {
                create(ZoneId.of(zoneId))
            } catch (e: DateTimeException) {
                throw y_2(e)
            }
        }

        @JvmStatic
        fun create(id: ZoneId): o_2 {
            if (id is ZoneOffset) {
                return c_2(q_2(id))
            }
            // If reading the rules throws ArrayIndexOutOfBoundsException, the zone is treated as
            // not fixed and becomes a plain o_2.
            val fixed = try {
                id.rules.isFixedOffset
            } catch (e: ArrayIndexOutOfBoundsException) {
                false
            }
            return if (fixed) {
                q_2(id.normalized() as ZoneOffset)
                // The region ID itself is wrapped, not its normalized offset.
                c_2(id)
            } else {
                o_2(id)
            }
        }
    }

}
