/*
 * The profile request of AwaitAndNotify: loads the signed-in account's Me and hands it to the view
 * model as a reload does; gives the Me so the caller knows it succeeded.
 */
package app.profile

import com.galmeno.djarabi.Me

suspend fun RunProfileRequest(viewModel: ProfileViewModel): Me {
    val me = viewModel.repository.getMe()
    viewModel.onMeLoaded(me, false)
    return me
}
