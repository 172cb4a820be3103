/*
 * Holds the signed-in account and the app-wide UI state that Compose screens observe. It drives
 * session restore, SMS sign-in, profile and settings saves, notifications and the likes quota
 * through the API client held in repository. Calls run in viewModelScope and write their results
 * back into mutableStateOf fields so observers recompose. applyMe alone decides authState from a
 * fetched Me: both the restore in init and sign-in via launchAuth end there, and signOut clears
 * the same state again. badgeVersion is a generation counter shared by loadNotifications,
 * updateUnreadCount and markNotificationsRead, so a late count fetch cannot overwrite a newer
 * badge.
 */
package app.profile

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.widget.Toast
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api.ReportReason
import app.api.normalizePhone
import app.auth.GeoPlace
import app.auth.PushRegistration
import app.ui.SmsSignInHelper
import app.realtime.RealtimeHandler
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.messaging.FirebaseMessaging
import com.galmeno.djarabi.Admirers
import com.galmeno.djarabi.IdentityPose
import com.galmeno.djarabi.IdentityStatus
import com.galmeno.djarabi.Me
import com.galmeno.djarabi.ProfileInput
import com.galmeno.djarabi.PublicProfile
import com.galmeno.djarabi.SettingsUpdate
import com.galmeno.djarabi.Subscription
import com.galmeno.djarabi.Wallet
import com.galmeno.djarabi.android.DjarabiApplication
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.time.Instant
import app.profile.loadWallet as loadWalletAndProducts

/**
 * Owns the signed-in [Me] account, its auth state, the wallet/subscription state,
 * the SMS sign-in flow and the network availability flag.
 */
class ProfileViewModel(app: Application) : AndroidViewModel(app) {

    var launchHandled = false
    /** Profile editor draft, cleared once it has been saved. */
    @JvmField var pendingProfile: ProfileInput? = null
    /** Bumped on every badge change so that stale notification loads are ignored. */
    var badgeVersion = 0
    /**
     * Number of markNotificationsRead requests not yet finished; the finally block decrements it,
     * so it also returns to zero when a request fails.
     */
    var readRequestsInFlight = 0
    /**
     * Set by the SMS callback in sendSmsCode and required by verifyCode; null means no code has
     * been sent.
     */
    var verificationId: String? = null
    /** Only a matching phone may reuse the resend token of the last send. */
    var resendToken: PhoneAuthProvider.ForceResendingToken? = null
    /**
     * Normalized phone of the last send, compared in sendSmsCode to decide whether resendToken may
     * be passed on.
     */
    var lastPhone: String? = null
    /**
     * Keeps verifyCode from starting a second sign-in while one is running.
     */
    var isVerifying = false

    val app: DjarabiApplication = getApplication()
    @JvmField val repository = this.app.apiClient
    /**
     * Stays Loading until init either restores the session or marks the user SignedOut.
     */
    var authState: AuthState by mutableStateOf(AuthState.Loading)
    var me: Me? by mutableStateOf(null)
    var isLoading by mutableStateOf(false)
    var errorMessage: String? by mutableStateOf(null)
    /** The newer version the update check found; its dialog shows while it is set. */
    @JvmField val _errorState = mutableStateOf<AppUpdate?>(null)
    /** The last match made by a swipe, shown as "it's a match" until cleared. */
    @JvmField val noticeText = mutableStateOf<MatchEvent?>(null)
    var isRefreshing by mutableStateOf(false)
    @JvmField val networkAvailable = mutableStateOf(true)
    var isOnline by networkAvailable
    var wallet: Wallet? by mutableStateOf(null)
    private val billingDisabledLazy = lazy(ViewModelActions(this, 0))
    val lazyFlags = lazy(ViewModelActions(this, 1) as () -> BillingManager)
    val lazyState = lazy(ViewModelActions(this, 2))
    @JvmField val billingState = lazyState
    /** The feature whose paywall is open; null while none is. */
    @JvmField val pendingAction = mutableStateOf<PremiumFeature?>(null)
    var premiumPrompt: PremiumFeature? by pendingAction
    var isPaywallVisible by mutableStateOf(false)
    var paywallSource: Any? by mutableStateOf(null)
    @JvmField val swipeLocked = mutableStateOf(false)
    var isSwipeLocked by swipeLocked
    /** Likes quota failure; the swipe screen shows the quota-reached takeover until cleared. */
    @JvmField val likesInfo = mutableStateOf<LikesQuotaReached?>(null)
    var likesQuotaReached: LikesQuotaReached? by likesInfo
    @JvmField val isSyncing = mutableStateOf(false)
    var hasAlert by mutableStateOf(false)
    var pendingNavigation: String? by mutableStateOf(null)
    var matches: List<*>? by mutableStateOf(null)
    var admirers: Admirers? by mutableStateOf(null)
    val profileDeck = ProfileDeck(this, viewModelScope)
    @JvmField val pendingMatchId = mutableStateOf<String?>(null)
    var screenRoute: String? by mutableStateOf(null)
    var unreadCount by mutableStateOf(0)
    @JvmField val overlay = mutableStateOf(Overlay.NONE)
    var activeSheet by overlay
    /** The "stay signed in" choice passed along with a sign-in. */
    @JvmField val isReloading = mutableStateOf(false)
    /** The profile editor holds unsaved changes (its draft is pendingProfile). */
    @JvmField val isSaving = mutableStateOf(false)
    @JvmField val profileDialogState = isSaving
    var isSavingProfile by isSaving
    var selectedTab by mutableStateOf(0)
    var matchEvent: MatchEvent? by noticeText
    var isDeletingAccount by mutableStateOf(false)
    var showAccountDeletion by mutableStateOf(false)
    /**
     * A buffer of 64 lets emitters avoid suspending while collectors lag; replay is zero, so
     * events emitted with no collector are not kept.
     */
    val eventFlow = MutableSharedFlow<Any>(extraBufferCapacity = 64)
    val events: SharedFlow<Any> = eventFlow
    val recentIds = mutableStateListOf<Any>()
    @JvmField val pendingCallbacks = LinkedHashMap<String, Long>()
    val realtimeHandler = RealtimeHandler(this)
    /** The realtime listener that reconnects when the network returns while signed in. */
    @JvmField val pushListener = realtimeHandler
    @JvmField val pushEnabled: Boolean = this.app.pushEnabled
    var listenForEvents = true
    val connectivityManager: ConnectivityManager = app.getSystemService(ConnectivityManager::class.java)!!
    private val networkCallback = ConnectivityWatcher(this)

    /**
     * isOnline is seeded from the current network before the callback is registered, so the flag
     * is meaningful before the first callback arrives.
     */
    init {
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        // Only a validated network counts as online; no active network gives false.
        isOnline = capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) ?: false
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
        this.app.viewModelCallback = ViewModelActions(this, 3)
        // The update check, off the main thread.
        @Suppress("UNCHECKED_CAST")
        val checkUpdate = UpdateChecker(2, null) as suspend CoroutineScope.() -> AppUpdate?
        viewModelScope.launch { _errorState.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, checkUpdate) }
        // A stored token means an earlier session, so the account is fetched and routed through
        // applyMe; otherwise the user goes straight to SignedOut.
        if (repository.sessionStore.token() != null) {
            val restore: suspend () -> Unit = { applyMe(repository.getMe(), false) }
            launchTask(restore)
        } else {
            authState = AuthState.SignedOut
        }
    }

    var sessionKey by mutableStateOf(0L)

    /**
     * Read through billingDisabledLazy and cast to Boolean, so the value is computed once and then
     * reused.
     */
    val billingDisabled: Boolean
        get() = billingDisabledLazy.value as Boolean

    /**
     * Onboarding is captured before applyMe, because applyMe can move the state to Ready once
     * photos exist; the toast appears only for edits made after onboarding. If updateProfile
     * throws, the error reaches the caller and isSavingProfile and the draft stay as they were.
     */
    suspend fun saveProfile(input: ProfileInput) {
        val wasOnboarding = authState == AuthState.Onboarding
        val updated = repository.updateProfile(input)
        applyMe(updated, false)
        isSavingProfile = false
        pendingProfile = null
        profileDeck.reset()
        if (!wasOnboarding) {
            Toast.makeText(getApplication<Application>(), "Profil enregistré", Toast.LENGTH_SHORT).show()
        }
    }

    fun openManageUrl(context: Context) {
        // Does nothing when manageUrl is null, that is, with no wallet link or with billing
        // disabled; a failure to start the activity is swallowed.
        val url = manageUrl ?: return
        runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
    }

    /**
     * Failures are ignored and the current account stays as it was.
     */
    fun refreshAccount() {
        viewModelScope.launch {
            runCatching { repository.getMe() }.onSuccess { applyMe(it, false) }
        }
    }

    fun loadNotifications() {
        if (authState != AuthState.Ready) return
        // badgeVersion is recorded before the fetch, and the result is dropped if it changed
        // meanwhile. For example, with the version at 3, a read mark bumps it to 4, so the count
        // that returns afterwards is discarded.
        val generation = badgeVersion
        viewModelScope.launch {
            val count = runCatching { repository.getUnreadNotificationCount() }.getOrNull()
            if (count != null && generation == badgeVersion) unreadCount = count
        }
    }

    fun loadWallet() {
        viewModelScope.launch {
            // WalletLoader.kt: the wallet, then the Play products of its points packs and plans.
            loadWalletAndProducts()
        }
    }

    suspend fun loadAdmirers() {
        // Skipped while offline; a failed fetch leaves the previous admirers in place.
        if (!isOnline) return
        runCatching { repository.getAdmirers() }.onSuccess { admirers = it }
    }

    suspend fun loadMatches(): Boolean {
        // A null from fetchOrNull ends with false and leaves matches unchanged.
        val list = fetchOrNull { repository.getMatches() } ?: return false
        matches = list
        return true
    }

    fun reportProfile(profile: PublicProfile, reason: ReportReason, details: String) {
        // The profile leaves the deck and the toast shows at once, without waiting for
        // submitReport; matches are reloaded separately, whatever the outcome of the report.
        profileDeck.dismissProfile(profile)
        profileDeck.setBusy()
        profileDeck.scope.launch { profileDeck.submitReport(profile, reason, details) }
        showToast(
            "Merci, votre signalement est envoyé. Vous ne verrez plus ${profile.displayName}, " +
                "et cette personne ne peut plus vous écrire.",
        )

        viewModelScope.launch {
            loadMatches()
        }
    }

    fun sendSmsCode(activity: Activity, phone: String) {
        // Ignores taps while a send or a sign-in is already running, since both set isLoading.
        if (isLoading) return
        errorMessage = null
        // Without an initialised FirebaseApp, phone auth cannot run, so an error message is shown
        // instead.
        if (FirebaseApp.getApps(app).isEmpty()) {
            errorMessage = "La connexion par SMS n'est pas disponible dans cette version de l'application. Connectez-vous avec votre mot de passe, ou installez la dernière version."
            return
        }
        // Falls back to the raw input when normalizePhone returns null.
        val normalized = normalizePhone(phone) ?: phone
        // The resend token is only reused for the same number as the previous send; a different
        // number starts a fresh verification with no token.
        val resendTok = if (normalized == lastPhone) resendToken else null
        lastPhone = normalized
        isVerifying = false
        isLoading = true
        lastActiveTime.value = SystemClock.elapsedRealtime()

        try {
            // The callback stores the verification id for verifyCode and the token for later
            // resends, then ends the loading state.
            SmsSignInHelper.verifyPhoneNumber(activity, normalized, resendTok) { callback ->
                verificationId = callback.verificationId
                resendToken = callback.resendToken
                isLoading = false
            }
        } catch (e: Throwable) {
            // Non-Exception throwables are wrapped because mapError takes an Exception.
            val ex = if (e is Exception) e else Exception(e)
            isLoading = false
            val info = SmsSignInHelper.mapError(ex)
            errorMessage = info.message
        }
    }

    suspend fun updateLocation(latitude: Double, longitude: Double, place: GeoPlace): Boolean {
        // Needs a loaded profile and returns false without calling the API otherwise; on failure
        // me is left unchanged.
        val profile = me?.profile ?: return false
        val updated = fetchOrNull { repository.updateLocation(profile, latitude, longitude, place) } ?: return false
        me = updated
        return true
    }

    /** Applies [update] optimistically, then persists it and rolls back on failure. */
    fun updateSettings(update: SettingsUpdate, silent: Boolean) {
        // The pre-update account is kept for rollback. A null field in update keeps the current
        // value, so a partial update changes only what it sets.
        val previous = me
        me = previous?.copy(
            profile = previous.profile?.let { profile ->
                profile.copy(
                    searchable = update.searchable ?: profile.searchable,
                    incognito = update.incognito ?: profile.incognito,
                    hideProBadge = update.hideProBadge ?: profile.hideProBadge,
                    filters = update.filters ?: profile.filters,
                )
            },
        )
        // On failure the previous account is restored; silent suppresses the error message, not
        // the rollback.
        viewModelScope.launch {
            try {
                repository.updateSettings(update)
            } catch (e: Exception) {
                me = previous
                if (!silent) errorMessage = e.message
            }
        }
    }

    fun updateUnreadCount(count: Int) {
        // Bumping the version makes any loadNotifications fetch still in flight discard its
        // result.
        badgeVersion++
        unreadCount = count
    }

    fun preloadPremiumLists() {
        // Preloads only when billing is disabled; the two loads run in parallel and fail
        // independently.
        if (!billingDisabled) return
        viewModelScope.launch { loadAdmirers() }
        viewModelScope.launch { loadMatches() }
    }

    fun showToast(text: String) {
        Toast.makeText(getApplication<Application>(), text, Toast.LENGTH_LONG).show()
    }

    fun verifyCode(code: String) {
        val vid = verificationId
        // No verification id means no code was sent through sendSmsCode for this ViewModel.
        if (vid == null) {
            errorMessage = "Ce code a expiré. Demandez un nouveau code."
            return
        }
        val trimmedCode = code.trim()
        val credential = PhoneAuthProvider.getCredential(vid, trimmedCode)
        // A second call made while sign-in runs is dropped; FirebaseSignInTask clears the flag
        // whether sign-in succeeds or throws, and launchAuth turns any error into errorMessage.
        if (isVerifying) return
        isVerifying = true
        launchAuth(FirebaseSignInTask(credential, this))
    }

    /**
     * "Changer de numéro": the code screen gives way to the number form, leaving a password reset
     * that was under way; lastPhone and resendToken stay for a new send to the same number.
     */
    fun backToEmail() {
        verificationId = null
        isProcessing.value = false
        errorMessage = null
    }

    /**
     * Undoes what init set up: the application callback, the API connection and the network
     * callback.
     */
    override fun onCleared() {
        app.viewModelCallback = null
        repository.disconnect()
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    fun applySubscription(subscription: Subscription) {
        // Both copies are updated because subscription prefers the wallet's and falls back to the
        // account's; a null wallet or me stays null.
        wallet = wallet?.copy(subscription = subscription)
        me = me?.copy(subscription = subscription)
    }

    fun blockProfile(profile: PublicProfile) {
        profileDeck.dismissProfile(profile)
        profileDeck.setBusy()
        profileDeck.scope.launch { profileDeck.submitBlock(profile) }
        showToast("${profile.displayName} est bloqué(e). Vous pouvez débloquer cette personne dans Profil.")
        viewModelScope.launch {
            loadMatches()
        }
    }

    fun consumeLike() {
        // Only quotas with a known remaining count are decremented. For example, used 10 and
        // remaining 1 become used 11 and remaining 0; at remaining 0, used still grows while
        // remaining stays 0.
        val subscription = this.subscription ?: return
        val likes = subscription.likes
        val remaining = likes.remaining ?: return
        applySubscription(
            subscription.copy(
                likes = likes.copy(used = likes.used + 1, remaining = (remaining - 1).coerceAtLeast(0)),
            ),
        )
    }

    /** Routes the account to the main app, onboarding (no photos yet) or verification. */
    fun applyMe(me: Me, requireVerification: Boolean) {
        this.me = me
        // requireVerification forces NeedsVerification even for a verified account, and a verified
        // account without photos goes to Onboarding.
        if (!requireVerification && me.verified) {
            if (!me.profile?.photos.isNullOrEmpty()) {
                authState = AuthState.Ready
                loadWallet()
                loadNotifications()
                val context: Context = getApplication<Application>()
                // getInstallSourceInfo exists from API 30, and older versions use the deprecated
                // call; any failure gives a null installer, which also fails the check below.
                val installer = runCatching {
                    if (Build.VERSION.SDK_INT >= 30) {
                        context.packageManager.getInstallSourceInfo(context.packageName).installingPackageName
                    } else {
                        @Suppress("DEPRECATION")
                        context.packageManager.getInstallerPackageName(context.packageName)
                    }
                }.getOrNull()
                // Builds not installed from Google Play.
                if (installer != "com.android.vending") {
                    // A failure to enable web billing is ignored.
                    viewModelScope.launch { runCatching { repository.enableWebBilling() } }
                }
                if (listenForEvents) {
                    repository.setListener(realtimeHandler)
                }
                val application = app
                // Push registration also needs a stored session token; the token is registered
                // only once the messaging service returns it.
                if (application.pushEnabled && application.apiClient.sessionStore.token() != null) {
                    FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                        PushRegistration.register(application, token)
                    }
                }
                return
            }
            authState = AuthState.Onboarding
            return
        }
        authState = AuthState.NeedsVerification
    }

    /**
     * With no quota data or no daily limit, likes count as unlimited. With none remaining, the
     * user is out until resetAt, and a missing or unparseable resetAt keeps them out. For example,
     * remaining 0 with resetAt an hour ahead gives true, and a resetAt already past gives false.
     */
    fun isOutOfLikes(): Boolean {
        val likes = subscription?.likes ?: return false
        if (likes.dailyLimit == null) return false
        if (likes.remaining == 0) {
            val resetAt = likes.resetAt?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: return true
            return Instant.now().isBefore(resetAt)
        }
        return false
    }

    /**
     * The wallet's copy wins over the account's when both exist.
     */
    val subscription: Subscription?
        get() = wallet?.subscription ?: me?.subscription

    /** The wallet's web link, hidden while billing is disabled. */
    val manageUrl: String?
        get() {
            val url = wallet?.manageUrl
            return if (url != null && !billingDisabled) url else null
        }

    /**
     * Wraps sign-in work in the loading flag and maps any exception into errorMessage through
     * mapError, so callers need no error handling of their own; isLoading is cleared even on
     * failure.
     */
    fun launchAuth(block: suspend () -> Unit) {
        viewModelScope.launch {
            isLoading = true
            try {
                block()
            } catch (e: Exception) {
                errorMessage = SmsSignInHelper.mapError(e).message
            } finally {
                isLoading = false
            }
        }
    }

    fun markNotificationsRead(ids: List<Long>, markAll: Boolean) {
        // The version is bumped before the request so that a count fetched earlier is dropped; a
        // failed request is ignored and the local badge is not restored.
        badgeVersion++
        readRequestsInFlight++
        viewModelScope.launch {
            try {
                repository.markNotificationsRead(ids, markAll)
            } catch (_: Exception) {
            } finally {
                readRequestsInFlight--
            }
        }
    }

    fun signOut() {
        repository.disconnect()
        me = null
        wallet = null
        matches = null
        admirers = null
        // Uses updateUnreadCount rather than a plain assignment, so any badge load still in flight
        // is discarded.
        updateUnreadCount(0)
        activeSheet = Overlay.NONE
        pendingMatchId.value = null
        screenRoute = null
        showAccountDeletion = false
        matchEvent = null
        premiumPrompt = null
        isPaywallVisible = false
        paywallSource = null
        isSwipeLocked = false
        likesQuotaReached = null
        isProcessing.value = false
        profileDeck.reset()
        // Posted system notifications are cancelled as well, and authState is changed only after
        // everything else has been reset.
        NotificationManagerCompat.from(getApplication<Application>()).cancelAll()
        authState = AuthState.SignedOut
    }

    fun onLikesLimitReached(error: ApiException) {
        // The limit comes from the error, then the current quota, then 50; the reset time comes
        // from the error, then the quota. Forcing remaining to 0 makes isOutOfLikes return true
        // until resetAt.
        val limit = error.limit ?: subscription?.likes?.dailyLimit ?: 50
        val resetAt = error.resetAt ?: subscription?.likes?.resetAt
        likesQuotaReached = LikesQuotaReached(limit, resetAt)
        val subscription = this.subscription
        if (subscription != null) {
            applySubscription(subscription.copy(likes = subscription.likes.copy(remaining = 0)))
        }
    }

    /** Handles the data of a tapped push notification. */
    fun handleNotificationData(data: Map<String, String>) {
        // A numeric nid is marked read at once. A non-blank matchId with no screen key implies the
        // match screen. For example, matchId 42 alone sets pendingMatchId to 42, while screen
        // match without a matchId sets screenRoute to match. A match opens the likes tab, whose
        // load opens the pending match's conversation.
        val nid = data["nid"]?.toLongOrNull()
        if (nid != null) {
            markNotificationsRead(listOf(nid), false)
        }
        val matchId = data["matchId"]?.takeUnless { it.isBlank() }
        val screen = data["screen"] ?: if (matchId != null) "match" else null
        if (screen == "match" && matchId != null) {
            pendingMatchId.value = matchId
            screenRoute = "likes"
            return
        }
        if (screen != null) {
            screenRoute = screen
        }
    }

    fun openPremiumFeature(feature: PremiumFeature) {
        // With billing enabled, the prompt needs an active subscription and the call is otherwise
        // ignored; with billing disabled, any feature is prompted.
        if (!billingDisabled) {
            val subscription = this.subscription
            if (subscription == null || !subscription.isActive()) return
        }
        premiumPrompt = feature
    }

    // The names the Java screens and the Kotlin tasks call; each hands on to the member above
    // that does the work, or holds a state that only those callers read and write.

    /** Which overlay the settings screen returns to when closed. */
    @JvmField var settingsFromInbox = false
    @JvmField val notificationFilterMode = mutableStateOf(NotificationTab.NONE)
    val filterMode get() = notificationFilterMode
    @JvmField val identityStatus = mutableStateOf<IdentityStatus?>(null)
    val statusResult get() = identityStatus
    @JvmField val isProcessing = mutableStateOf(false)
    @JvmField val isRestoring = mutableStateOf(false)
    /** The realtime connection is open, so typing notices can be sent. */
    @JvmField val isSending = mutableStateOf(false)
    @JvmField val promptVisible = mutableStateOf(false)
    @JvmField val sheetVisible = mutableStateOf(false)
    @JvmField val selectedItem = mutableStateOf<Any?>(null)
    @JvmField val dialogVisible = mutableStateOf(false)
    @JvmField var dialogPayload: Any? = null
    @JvmField val reloadTick = mutableIntStateOf(0)
    /** Bumped when the profile editor's changes are dropped, so the editor starts over. */
    @JvmField val retryCount = mutableIntStateOf(0)
    /** When the last SMS code was sent (elapsedRealtime), for the resend cooldown. */
    @JvmField val lastActiveTime = mutableStateOf(0L)
    /** Pending tab switch held back by unsaved profile changes (the tab's name). */
    @JvmField val notice = mutableStateOf<String?>(null)
    /** Per match, the job that ends its typing notice; a key present means "is typing". */
    @JvmField val typingJobs = mutableStateMapOf<String, Job>()
    @JvmField val selectedMatches = typingJobs
    val pendingKeys get() = typingJobs
    var selection: Any? by mutableStateOf(null)
    var state: ProfileUiState by mutableStateOf(InitialState)
    var searchActive by mutableStateOf(false)
    @JvmField var cachedResult: Any? = null
    @JvmField var cachedCursor: Any? = null
    @JvmField var cachedQuery: Any? = null
    var requestCount: Int by this::badgeVersion
    var loadedPages: Int by this::readRequestsInFlight
    val blockReportHandler get() = profileDeck
    val uiEvents: SharedFlow<Any> get() = events
    val refreshEvents: SharedFlow<Any> get() = events

    @get:JvmName("getAppApplication")
    val application: Application get() = getApplication()
    val appContext: Application get() = getApplication()
    fun appContext(): Context = appContext

    @JvmName("meValue")
    fun getMe(): Me? = me
    @JvmName("errorMessageValue")
    fun getErrorMessage(): String? = errorMessage
    fun errorMessage(): String? = errorMessage
    fun getError(): String? = errorMessage
    fun getMessage(): String? = errorMessage
    fun setError(value: String?) { errorMessage = value }
    @JvmName("changeLoading")
    fun setLoading(value: Boolean) { isLoading = value }
    @JvmName("changeAuthState")
    fun setAuthState(value: AuthState) { authState = value }
    fun setProcessing(value: Boolean) { isProcessing.value = value }
    fun setNotice(value: String?) { notice.value = value }
    fun setDialogVisible(visible: Boolean) { dialogVisible.value = visible }
    /** Opens the confirmation dialog of a pending action (its payload), or closes it with null. */
    fun setPendingAction(action: Any?) {
        dialogPayload = action
        setDialogVisible(action != null)
    }
    /** A confirmed action on a profile: its dialog closes and the profile leaves the deck. */
    fun selectProfile(profile: PublicProfile) {
        setPendingAction(null)
        profileDeck.dismissProfile(profile)
    }
    fun setVisible(visible: Boolean) {
        isPaywallVisible = visible
        if (!visible) premiumPrompt = null
    }
    @JvmName("applyUnreadCount")
    fun setUnreadCount(count: Int) = updateUnreadCount(count)
    fun setMe(me: Me, requireVerification: Boolean) = applyMe(me, requireVerification)
    @JvmName("replaceMe")
    fun setMe(me: Me) { this.me = me }
    fun onMeLoaded(me: Me, requiresPhoneVerification: Boolean) = applyMe(me, requiresPhoneVerification)
    fun updateMe(me: Me) = applyMe(me, false)
    fun updateSubscription(subscription: Subscription) = applySubscription(subscription)
    fun applySettings(update: SettingsUpdate, silent: Boolean) = updateSettings(update, silent)
    fun handleError(error: ApiException) = onLikesLimitReached(error)
    fun handlePushData(data: Map<String, String>) = handleNotificationData(data)
    fun fetchPage(ids: List<Long>, markAll: Boolean) = markNotificationsRead(ids, markAll)
    fun showMessage(text: String) = showToast(text)
    fun isNetworkAvailable(): Boolean = isOnline
    fun getNetworkAvailable(): Boolean = isOnline
    fun currentSubscription(): Subscription? = subscription
    fun isPremium(): Boolean = subscription?.isActive() == true
    fun shouldOfferUpgrade(): Boolean = !isPremium()
    fun isBusy(): Boolean = isLoading
    /** Play purchases need an install from the Play Store. */
    fun canPurchase(): Boolean = billingDisabled
    fun isGoogleBillingEnabled(): Boolean = canPurchase()
    fun canRefresh(): Boolean = canPurchase() && authState == AuthState.Ready
    fun canLoad(): Boolean = authState == AuthState.Ready && isOnline
    fun shouldRefresh(): Boolean = canLoad()
    /** The web shop, offered where Play billing is not. */
    val websiteUrl: String?
        get() = if (!billingDisabled) wallet?.shopUrl else null

    /** Opens the paywall for a feature (the likes one when none is named). */
    fun showPaywall(feature: PremiumFeature = PremiumFeature.LIKES) {
        premiumPrompt = feature
        isPaywallVisible = true
    }

    fun setPendingEvent(feature: PremiumFeature) = showPaywall(feature)

    /** Routes and tabs go through screenRoute, which the root applies and then clears. */
    fun setScreen(route: String?) { screenRoute = route }
    fun openTab(route: String) = setScreen(route)

    fun openExternal(context: Context) = openManageUrl(context)
    fun openLink(context: Context) = openManageUrl(context)

    @JvmOverloads
    fun refresh(source: Any? = null) = refreshAccount()

    fun refreshIfSignedIn() {
        if (authState == AuthState.Ready) refreshAccount()
    }

    /** A wallet change (points, purchase, referral) is reloaded from the server. */
    fun syncRemote() = loadWallet()
    fun onPurchasesUpdated() = syncRemote()

    /** Reloads the account and the identity check, for the profile and identity screens. */
    fun loadPublicData() {
        refreshAccount()
        viewModelScope.launch {
            runCatching { repository.getIdentityStatus() }.onSuccess { identityStatus.value = it }
        }
    }

    suspend fun getIdentityStatus(): IdentityStatus = repository.getIdentityStatus()
    suspend fun uploadIdentityPhoto(bytes: ByteArray, pose: IdentityPose) = repository.uploadSelfie(bytes, "image/jpeg", pose.pose)
    suspend fun fetchLikes(): Boolean = loadMatches()
    suspend fun fetchAdmirers() = loadAdmirers()
    suspend fun likes() = fetchLikes()

    /** The session is over (a 401, or signing out): stored tokens go, then the state. */
    fun logout() {
        repository.clearAuthTokens()
        signOut()
    }

    /**
     * Runs a task with the loading flag and error handling of NetworkGuardJob: an API error
     * becomes errorMessage, a 401 logs out, and an auth check ends as SignedOut.
     */
    fun launchTask(block: suspend () -> Unit) {
        viewModelScope.launch { NetworkGuardJob(this@ProfileViewModel, block).run() }
    }

    /** The same for a task written as a coroutine body (the Java-built task classes). */
    fun launchTask(block: suspend CoroutineScope.() -> Unit) {
        val body: suspend () -> Unit = { coroutineScope(block) }
        launchTask(body)
    }

    fun launch(block: suspend CoroutineScope.() -> Unit) = launchTask(block)

    /** Runs a task that shows progress its own way; a failure only sets errorMessage. */
    fun launchAction(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                errorMessage = error.message ?: "Connexion impossible. Vérifiez votre réseau."
            }
        }
    }

    /** Runs a background reload; a failure keeps what is shown. */
    fun launchJob(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch {
            try {
                block()
            } catch (error: CancellationException) {
                throw error
            } catch (_: Exception) {
            }
        }
    }

    /** Every notification of the inbox, newest first, as StateUpdateCoroutine last read them. */
    @JvmField val notifications = mutableStateOf<List<com.galmeno.djarabi.AppNotification>>(emptyList())
}

/** The spelling of onMeLoaded whose account parameter is named current. */
fun ProfileViewModel.onMeLoaded(current: Me, requiresPhoneVerification: Boolean) =
    onMeLoaded(me = current, requiresPhoneVerification = requiresPhoneVerification)
