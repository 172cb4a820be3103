/*
 * Deletes a photo by id through the repository and hands the result to updateMe.
 */
package app.profile

class ResultDeliveryCoroutine(
    private val owner: ProfileViewModel,
    private val photoId: String
) {
    suspend fun run() {
        val result = owner.repository.deletePhoto(photoId)
        owner.updateMe(result)
    }
}
