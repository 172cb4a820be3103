/*
 * Sends the given image bytes through the view model's repository as a JPEG selfie, tagged with
 * the pose value of the given IdentityPose.
 */
package app.profile

import com.galmeno.djarabi.IdentityPose

/**
 * Coroutine de [ProfileViewModel] qui téléverse la photo.
 */
private class ImageUploadJob(
    private val viewModel: ProfileViewModel,
    private val imageBytes: ByteArray,
    private val pose: IdentityPose,
) {
    suspend fun execute() {
        viewModel.repository.uploadSelfie(imageBytes, "image/jpeg", pose.pose)
    }
}
