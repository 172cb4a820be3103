/*
 * Runs one API call for a screen and gives its result, or null when it failed. NetworkGuardJob
 * does the work: it tracks loading, turns a failure into the view model's error text, logs out on
 * a 401 and ends a pending auth check. An error callback sees each ApiException first; when it
 * returns true the error counts as handled (a paywall, a new pose) and leaves no error text. The
 * callers name this one function nine ways, all below.
 */
@file:JvmName("ProfileScreens")
@file:JvmMultifileClass

package app.profile

import app.api.ApiException

suspend fun <T> safeApiCall(viewModel: ProfileViewModel, onError: ((ApiException) -> Any?)? = null, block: suspend () -> T): T? {
    var result: T? = null
    NetworkGuardJob(viewModel) {
        try {
            result = block()
        } catch (error: ApiException) {
            if (onError?.invoke(error) != true) throw error
        }
    }.run()
    return result
}

suspend fun <T> notificationItemWithDefaults(viewModel: ProfileViewModel, block: suspend () -> T): T? =
    safeApiCall(viewModel, null, block)

suspend fun <T> fetchSettingsBlock(viewModel: ProfileViewModel, block: suspend () -> T): T? = safeApiCall(viewModel, null, block)

suspend fun <T> safeApiCallWith(viewModel: ProfileViewModel, onError: (ApiException) -> Any?, block: suspend () -> T): T? =
    safeApiCall(viewModel, onError, block)

// The daily likes limit opens the paywall instead of showing an error.
suspend fun <T> safeApiCallWithFallback(viewModel: ProfileViewModel, onPaywall: () -> Unit, block: suspend () -> T): T? =
    safeApiCall(viewModel, { error -> (error.field == "likes_limit").also { if (it) onPaywall() } }, block)

suspend fun <T> ProfileViewModel.runSafely(block: suspend () -> T): T? = safeApiCall(this, null, block)

suspend fun <T> ProfileViewModel.fetchOrNull(block: suspend () -> T): T? = safeApiCall(this, null, block)

suspend fun <T> ProfileViewModel.safeCall(onRefresh: (ApiException) -> Any?, call: suspend () -> T): T? =
    safeApiCall(this, onRefresh, call)

suspend fun <T> ProfileViewModel.safe(onRefresh: suspend () -> T): T? = safeApiCall(this, null, onRefresh)
