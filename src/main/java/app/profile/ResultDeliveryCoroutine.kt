/*
 * Deletes a photo by id through the repository and hands the result to updateMe.
 */
package app.profile

import kotlinx.coroutines.CoroutineScope

class ResultDeliveryCoroutine(
    private val owner: ProfileViewModel,
    private val photoId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.repository.deletePhoto(photoId)
        owner.updateMe(result)
    }
}
