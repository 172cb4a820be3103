/*
 * The content type is fixed, so callers must pass bytes already encoded as JPEG.
 */
package app.profile

/**
 * Uploads the JPEG bytes as the user's photo and stores the returned user.
 */
internal suspend fun ProfileViewModel.uploadImageCoroutine(bytes: ByteArray) {
    setMe(repository.uploadPhoto(bytes, "image/jpeg"))
}
