/*
 * The error callback of a swipe: the daily likes limit shows the quota-reached takeover instead
 * of an error text; any other error is left to the caller.
 */
package app.ui

import app.api.ApiException
import app.profile.ProfileViewModel

class SwipeErrorReporter(private val viewModel: ProfileViewModel) : (ApiException) -> Boolean {
    override fun invoke(error: ApiException): Boolean {
        if (error.field != "likes_limit") return false
        viewModel.onLikesLimitReached(error)
        return true
    }
}
