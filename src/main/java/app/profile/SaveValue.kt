/*
 * Sends the current text of the given state to the repository as the referral code.
 */
package app.profile

import N.MutableState

internal suspend fun SaveValue(viewModel: ProfileViewModel, valueState: MutableState<String>) {
    val repository = viewModel.repository
    val value = valueState.value
    repository.redeemReferral(value)
}
