/*
 * Implements one-argument traversal callbacks that share a BooleanRef and pick their behaviour by
 * kind. Kind 0 skips the subtree of any e_2 whose r is false and continues otherwise. Kind 1
 * returns a keep-going flag. Other kinds clear the result and cancel on the first k_2 with t set.
 */
package app.scroll

import app.scroll.e_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.BooleanRef
import q.f0_2
import r0.k_2
import x0.o0_2
import x0.p0_2
import x2.i_2

class ScrollTraversalLambda(val result: BooleanRef, val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Ignores owner and node, so this always builds kind 0.
     */
    constructor(owner: i_2, node: e_2, result: BooleanRef) : this(result, 0)

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> if (!(p1 as e_2).r) {
            o0_2.SkipSubtreeAndContinueTraversal
        } else {
            result.element = result.element
            o0_2.ContinueTraversal
        }

        // Accumulates the container flag and stops the traversal once it is set.
        1 -> {
            val node = p1 as p0_2
            val found = result.element || (node as f0_2).s
            result.element = found
            !found
        }

        else -> if ((p1 as k_2).t) {
            result.element = false
            o0_2.CancelTraversal
        } else {
            o0_2.ContinueTraversal
        }
    }
}
