// Stands in for kotlinx.coroutines' FlowCollector under its obfuscated name (e = emit): a real FlowCollector.
package V4

import kotlinx.coroutines.flow.FlowCollector

fun interface e_2 : FlowCollector<Any?> {
    suspend fun e(value: Any?)

    override suspend fun emit(value: Any?) = e(value)
}
