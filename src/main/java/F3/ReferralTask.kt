/*
 * The wallet screen's task that redeems an invitation code (app.profile.ReferralWelcome).
 */
package F3

import N.MutableState
import app.profile.ProfileViewModel
import app.profile.ReferralWelcome
import com.galmeno.djarabi.Referral
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the view model, the referral and the three wallet-screen states (code text, points flag,
 * message) so the redeem step can be launched later with exactly these.
 */
class ReferralTask(
    private val viewModel: ProfileViewModel,
    private val referral: Referral,
    private val codeState: MutableState<String>,
    private val pointsState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope goes unused; each captured value is passed to ReferralWelcome in the order it was
     * given.
     */
    override suspend fun invoke(scope: CoroutineScope) = ReferralWelcome(viewModel, referral, codeState, pointsState, messageState)
}
