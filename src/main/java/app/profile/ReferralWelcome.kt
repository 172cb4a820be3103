/*
 * Submits the entered referral code and, on a non-null result, clears pointsState, sets a welcome
 * message quoting the referral's friend points, then syncs.
 */
package app.profile

import com.galmeno.djarabi.Referral
import N.MutableState

internal suspend fun ReferralWelcome(
    viewModel: ProfileViewModel,
    referral: Referral,
    valueState: MutableState<String>,
    pointsState: MutableState<Boolean>,
    messageState: MutableState<String?>
) {
    val result = notificationItemWithDefaults(viewModel) { SaveValue(viewModel, valueState) }
    // On a null result no state changes and no sync happens.
    if (result != null) {
        pointsState.value = false
        messageState.value = "Bienvenue ! ${referral.friendPoints} points ont été ajoutés."
        viewModel.syncRemote()
    }
}
