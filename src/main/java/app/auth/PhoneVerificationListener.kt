/*
 * Told when the verification SMS has gone out, with the id verifyCode needs and the token that
 * lets the same number ask for the code again; on a failure both are null.
 */
package app.auth

import app.ui.PhoneVerificationCallbacks

fun interface PhoneVerificationListener {
    fun onUpdate(state: PhoneVerificationCallbacks)
}
