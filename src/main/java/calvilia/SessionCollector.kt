/*
 * Builds a ListenerSink from the x field of x0.f_2.t(scope), wraps it with store and callback in a
 * ListenerCollector, and hands that to f.c_2.g.
 */
package calvilia

import r0.A_2

internal class SessionCollector(private val store: w3.d_2, private val callback: B.F0_2) : suspend (A_2) -> Unit {
    override suspend fun invoke(scope: A_2) {
        val sink = ListenerSink(x0.f_2.t(scope).x)
        val listener = ListenerCollector(store, sink, callback)
        f.c_2.g(scope, listener)
    }
}
