/*
 * The view model's state types that only their callers show, each under the names the Kotlin
 * tasks and the decompiled Java screens use for it: the auth state, the main tab, the premium
 * feature a paywall is opened for, the overlays and the small payloads kept in view-model state.
 */
package app.profile

import com.galmeno.djarabi.ChatMessage
import vector.VectorImage
import com.galmeno.djarabi.MessagesPage
import com.galmeno.djarabi.PublicProfile

/**
 * Where the session stands. The Kotlin code reads it as AuthState.Loading / SignedOut /
 * Onboarding / Ready / NeedsVerification; the Java screens name the same objects
 * AuthStateChecking, AuthStateSignedOut and AuthStateSignedIn.
 */
sealed class ProfileAuthState {
    companion object {
        /** Restoring a stored session; stays so while the network is down and tokens exist. */
        val Loading: ProfileAuthState get() = AuthStateChecking
        val SignedOut: ProfileAuthState get() = AuthStateSignedOut
        /** Signed in, but the account has no photo yet. */
        val Onboarding: ProfileAuthState get() = AuthStateOnboarding
        /** Signed in with a verified account that has photos: the main app. */
        val Ready: ProfileAuthState get() = AuthStateSignedIn
        /** An SMS code has just confirmed the number: the password is chosen. */
        val NeedsVerification: ProfileAuthState get() = AuthStateNeedsVerification
    }
}

object AuthStateChecking : ProfileAuthState()
object AuthStateSignedOut : ProfileAuthState()
object AuthStateOnboarding : ProfileAuthState()
object AuthStateSignedIn : ProfileAuthState()
object AuthStateNeedsVerification : ProfileAuthState()

typealias AuthState = ProfileAuthState

/** The short spellings NetworkGuardJob uses. */
val AuthChecking: ProfileAuthState get() = AuthStateChecking
val SignedOut: ProfileAuthState get() = AuthStateSignedOut

/**
 * The main tabs of the signed-in app, in the order of the tab host (ScreenLambda switches on the
 * ordinal) and of the bottom bar, which walks ALL. Routes: "discover" and "likes" open the first
 * two, "profile" (and wallet, identity, subscription) the last.
 */
enum class LikeStatus(@JvmField val label: String, @JvmField val icon: m0.e_2) {
    DISCOVER("Découvrir", VectorImage.icon("Filled.Home")),
    MATCHES("Mes j'aime", VectorImage.icon("Filled.Favorite")),
    ADMIRERS("Admirateurs", VectorImage.icon("Filled.Star")),
    PROFILE("Profil", VectorImage.icon("Filled.Person"));

    companion object {
        @JvmField
        val ALL: List<LikeStatus> = entries
    }
}

/**
 * The premium feature a paywall is opened for; the premium screen picks its sentence by ordinal
 * (0 and 6 have the general one). Java screens also call it SearchMode and NotificationCategory2.
 */
enum class PremiumFeature {
    PROFILE,
    LIKES,
    ADMIRERS,
    SEARCH,
    FILTERS,
    INCOGNITO,
    NOTIFICATION,
}

/** Which overlay covers the main screen: none, the notification inbox or the settings. */
enum class Overlay { NONE, INBOX, SETTINGS }

/** The filter the notifications route sets on the inbox: INBOX while it is open, NONE after. */
enum class NotificationTab { NONE, INBOX }

/** A yes/no choice and its not-yet-made state (LifecycleEventMap maps all three). */
enum class ChoiceState { NONE, ACCEPTED, DECLINED }

/** What a search or list screen shows: its starting state, an empty value, or no result. */
sealed interface ProfileUiState

object InitialState : ProfileUiState
object EmptyValue : ProfileUiState
object NoResult : ProfileUiState

/** The "it's a match" payload: the profile matched with and the new match id. */
typealias MatchEvent = Pair<PublicProfile, String>

/** The daily likes limit was reached: the limit and when it resets (ISO time, if known). */
typealias LikesQuotaReached = LikesLimit

/** One subscription offer of a store product, as the plan buttons show and buy it (SubscriptionPrice). */
typealias ProductOffer = SubscriptionPrice

/** A super like waiting for the user's confirmation. */
data class SuperLikeAction2(@JvmField val profile: PublicProfile)

/** A label and value row of a profile or search result. */
data class ProfileItem(@JvmField val label: String, @JvmField val value: String)

typealias Message = ChatMessage
typealias MatchesPage = MessagesPage
typealias HomeState = ProfileDeck
typealias MainViewModel = ProfileViewModel
typealias ConnectivityWatcher = NetworkStateCallback
