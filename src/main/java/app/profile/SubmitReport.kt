/*
 * Logs in with a phone number and password, then loads the current user and reports it as not
 * needing phone verification.
 */
package app.profile

import app.api.normalizePhone

class SubmitReport(
    private val viewModel: ProfileViewModel,
    private val phone: String,
    private val password: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // If normalizePhone returns null, the raw input is sent exactly as typed.
        val normalized = normalizePhone(phone) ?: phone
        viewModel.repository.login(normalized, password, viewModel.isReloading.value)
        val me = viewModel.repository.getMe()
        viewModel.onMeLoaded(me = me, requiresPhoneVerification = false)
    }
}
