/*
 * Fetches the identity pose status into Compose state. A failed call keeps the previous status,
 * and the loading flag is cleared at the end.
 */
package app.profile

import androidx.compose.runtime.MutableState
import com.galmeno.djarabi.IdentityPose

/**
 * Charge l'état de vérification d'identité demandé par l'utilisateur.
 */
internal suspend fun loadIdentityStatus(
    viewModel: MainViewModel,
    status: MutableState<IdentityPose?>,
    message: MutableState<String?>,
    isLoading: MutableState<Boolean>
) {
    val loaded = safeApiCall(viewModel) { viewModel.repository.getIdentityPose() }
    if (loaded != null) status.value = loaded
    // The error is copied before it is cleared, so the message survives the reset.
    message.value = viewModel.errorMessage
    viewModel.setError(null)
    isLoading.value = false
}
