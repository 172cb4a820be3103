/*
 * Reads one event from the scope and takes at most one of two exclusive paths: store and sink
 * handling when the flagged case below holds, otherwise the callback only when C is false.
 */
package calvilia

internal class ListenerCollector(
    private val store: w3.d_2,
    private val sink: ListenerSink,
    private val callback: B.F0_2,
) : suspend (r0.y_2) -> Unit {
    override suspend fun invoke(scope: r0.y_2) {
        val event = Y1.a_2.f(scope)
        // First path: flag bits 0x21 set on the event and no change already consumed.
        if (Y1.a_2.C(event) && (event.b and 0x21) != 0 &&
            (event.a as List<r0.q_2>).none { it.b() }
        ) {
            Y1.a_2.g(scope, store, sink, event)
            return
        }
        // When C is true but the flag or list check failed, neither path runs.
        if (!Y1.a_2.C(event)) {
            Y1.a_2.h(scope, callback, event)
        }
    }
}
