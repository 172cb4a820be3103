/*
 * Reads the chosen image on the IO dispatcher. It then either reports an unreadable image through
 * the view model's error message or hands the bytes to an upload coroutine that the view model
 * launches.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.net.Uri
import app.ui.readImageBytes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine de [ProfileViewModel] qui lit la photo choisie puis lance son envoi.
 */
class ImageReadJob(
    private val context: Context,
    private val uri: Uri,
    private val viewModel: ProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = withContext(Dispatchers.IO) { context.readImageBytes(uri) }
        // A null result from readImageBytes means nothing is uploaded.
        if (bytes == null) {
            viewModel.setError("Cette image ne peut pas être lue. Choisissez une autre photo.")
        } else {
            viewModel.launchTask(UploadImageCoroutine(viewModel, bytes))
        }
    }
}
