/*
 * Implements one-argument traversal callbacks that write into a shared ObjectRef, choosing
 * behaviour by kind. Kind 0 stores d_2.B's result. Kind 1 keeps the first k_2 with t set and
 * always continues. Other kinds collect each a0_2's s into a list and skip that node's subtree.
 */
package app.prefetch

import app.prefetch.d_2
import app.prefetch.s_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.ObjectRef
import r0.k_2
import w.L_2
import w.a0_2
import x0.o0_2
import x0.p0_2

class PrefetchNodeLambda(val holder: ObjectRef<Any?>, val kind: Int, marker: Byte) :
    Lambda<Any?>(1), (Any?) -> Any? {

    // Always builds the first variant; the second argument is ignored.
    constructor(holder: ObjectRef<Any?>, variant: Int) : this(holder, 0, 0)

    override fun invoke(p1: Any?): Any? = when (kind) {
        // The holder is overwritten even when B returns null, and in that case the callback
        // returns false.
        0 -> d_2.B(p1 as s_2).also {
            holder.element = it
        } ?: false

        1 -> (p1 as k_2).let { m ->
            if (holder.element == null && m.t) {
                holder.element = m
            }
            true
        }
        else -> ((p1 as p0_2) as a0_2).s.let {
            ((holder.element as MutableList<L_2>?)?.apply { add(it) }
                ?: mutableListOf(it)).also { list ->
                holder.element = list
            }
            o0_2.SkipSubtreeAndContinueTraversal
        }
    }
}
