/*
 * The French error text under the name the sign-in helper uses; errors.describeError builds it.
 */
package app.errors

import errors.describeError

fun errorMessage(status: Int, limit: Int?, code: String, message: String?, resetsAt: String?): String =
    describeError(status, limit, code, message, resetsAt)
