/*
 * Forwards each value to upstream after converting it with the charset, decoder and channel, using
 * e4.j_2.a for kind 0 and f4.j_2.b otherwise.
 */
package app.http

import V4.e_2
import io.ktor.utils.io.n_2
import java.nio.charset.Charset

class CharsetDecodingStep(
    val upstream: e_2,
    val charset: Charset,
    val decoder: m4.a_2,
    val channel: n_2,
    val kind: Int
) : e_2 {

    override suspend fun e(param: Any?) {
        when (kind) {
            0 -> upstream.e((param as e4.j_2).a(charset, decoder, channel))
            else -> upstream.e((param as f4.j_2).b(charset, decoder, channel))
        }
    }

}
