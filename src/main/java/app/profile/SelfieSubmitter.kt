/*
 * Reads a captured selfie from local storage, uploads it with the requested pose, and then updates
 * the shared Compose states according to one of three outcomes. On success it deletes the file,
 * clears the face and pose states, and refreshes the identity status. When the dispatcher's flag
 * was set, it clears the face and asks startRefresh for a new pose. Otherwise it shows the view
 * model's error message. Every path, including the early return for an unreadable photo, ends by
 * setting busyState to false, which releases the caller's busy indicator.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui.LambdaDispatcher
import com.galmeno.djarabi.IdentityPose
import com.galmeno.djarabi.IdentityStatus
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

class SelfieSubmitter(
    private val context: Context,
    private val photoPath: String,
    private val viewModel: ProfileViewModel,
    private val messageState: MutableState<String?>,
    private val pose: IdentityPose,
    private val faceState: MutableState<ArrayList<Float>?>,
    private val poseState: MutableState<IdentityPose?>,
    private val poseSource: CoroutineScope,
    private val retryState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val photo = Uri.fromFile(File(photoPath))
        // The read runs on the IO dispatcher, and a null stream from the resolver or a file that
        // can't be opened yields null bytes, which triggers the early return below.
        val bytes = withContext(Dispatchers.IO) {
            try {
                context.contentResolver.openInputStream(photo)?.use { it.readBytes() }
            } catch (e: IOException) {
                null
            }
        }
        if (bytes == null) {
            messageState.value = "Cette photo ne peut pas être lue. Reprenez le selfie."
            busyState.value = false
            return
        }
        // decision is a mutable flag handed to LambdaDispatcher; after a failed call it decides
        // between the new-pose retry branch and the generic error branch.
        val decision = Ref.BooleanRef()
        val dispatcher = LambdaDispatcher(decision, 3)
        val result = safeApiCall(viewModel, dispatcher) {
            viewModel.uploadIdentityPhoto(bytes, pose)
        }
        if (result != null) {
            // The local photo is deleted only after a successful upload, so failed attempts leave
            // it on disk for the next try.
            File(photoPath).delete()
            faceState.value = null
            poseState.value = null
            val status = notificationItemWithDefaults(viewModel) { viewModel.getIdentityStatus() }
            // Without a fresh status, keep the previous one but mark it as pending.
            viewModel.statusResult.value = status
                ?: viewModel.statusResult.value?.let {
                    IdentityStatus(
                        it.verifiedAt,
                        "pending",
                        it.reason,
                        it.submittedAt,
                        it.verified
                    )
                }
            viewModel.setError(null)
            busyState.value = false
        } else if (decision.element) {
            faceState.value = null
            messageState.value = "Le temps est écoulé : voici une nouvelle pose. Reprenez le selfie en l'imitant."
            startRefresh(
                viewModel,
                retryState,
                messageState,
                poseState,
                poseSource
            )
            viewModel.setError(null)
            busyState.value = false
        } else {
            messageState.value = viewModel.getErrorMessage()
            viewModel.setError(null)
            busyState.value = false
        }
    }
}
