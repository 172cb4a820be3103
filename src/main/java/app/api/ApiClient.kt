/*
 * Wraps the app's REST and realtime backend in suspend functions that share one Ktor HttpClient on
 * OkHttp, with every path built from baseUrl. Each call sends a JSON or multipart request, then
 * passes the HttpResponse to awaitResponse to decode a typed body or to expectSuccess to check the
 * status only; both turn a non-2xx status into an ApiException through errorFor. The Auth bearer
 * plugin reads its tokens from TokenStorage, so login and sign-in save the new pair and then call
 * clearAuthTokens so the plugin reloads them. Logout, account deletion and a 401 outside the auth
 * endpoints clear the stored preferences. Realtime text frames reach a RealtimeListener through
 * one coroutine job, and deviceToken records the registered push token so logout can unregister
 * it.
 */
package app.api

import com.galmeno.djarabi.Admirers
import com.galmeno.djarabi.AppNotification
import com.galmeno.djarabi.ApplePurchaseResponse
import com.galmeno.djarabi.BlocksResponse
import com.galmeno.djarabi.CandidatesResponse
import com.galmeno.djarabi.ChatMessage
import com.galmeno.djarabi.CodeRequest
import com.galmeno.djarabi.DeviceRequest
import com.galmeno.djarabi.DeviceTokenRequest
import com.galmeno.djarabi.FirebaseSignInRequest
import com.galmeno.djarabi.GooglePurchaseRequest
import com.galmeno.djarabi.IdentityPose
import com.galmeno.djarabi.IdentityStatus
import com.galmeno.djarabi.MatchSummary
import com.galmeno.djarabi.MatchesResponse
import com.galmeno.djarabi.Me
import com.galmeno.djarabi.MessageRequest
import com.galmeno.djarabi.MessagesPage
import com.galmeno.djarabi.MyLikesResponse
import com.galmeno.djarabi.NotificationPage
import com.galmeno.djarabi.NotificationSettings
import com.galmeno.djarabi.NotificationSettingsRequest
import com.galmeno.djarabi.PasswordLoginRequest
import com.galmeno.djarabi.PasswordRequest
import com.galmeno.djarabi.ProfileInput
import com.galmeno.djarabi.ReadRequest
import com.galmeno.djarabi.RefreshRequest
import com.galmeno.djarabi.ReportRequest
import com.galmeno.djarabi.RewindResponse
import com.galmeno.djarabi.SearchQuery
import com.galmeno.djarabi.SearchResult
import com.galmeno.djarabi.SettingsUpdate
import com.galmeno.djarabi.StoredTokens
import com.galmeno.djarabi.SubscriptionLink
import com.galmeno.djarabi.SwipeRequest
import com.galmeno.djarabi.SwipeResult
import com.galmeno.djarabi.TargetRequest
import com.galmeno.djarabi.TokenResponse
import com.galmeno.djarabi.TokenStorage
import com.galmeno.djarabi.UnreadResponse
import com.galmeno.djarabi.Wallet
import errors.describeError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.authProvider
import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.webSocket
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import realtime.RealtimeListener

class ApiClient(
    val tokenStorage: TokenStorage,
) {
    /**
     * Trailing slashes are trimmed before "/api" is appended, so every endpoint path below joins
     * with exactly one slash.
     */
    val baseUrl = System.getProperty("djarabi.apiBase", "https://api.example").trimEnd('/') + "/api"

    // Same host as the REST API, switched to the WebSocket scheme.
    val wsUrl = baseUrl
        .replace("https://", "wss://")
        .replace("http://", "ws://") + "/realtime"

    /**
     * SupervisorJob keeps the scope alive when one realtime job fails, so a later connectRealtime
     * can still launch in it; the scope is created on first use only.
     */
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }

    /**
     * Unknown keys are ignored so extra server fields don't break decoding; the same instance
     * backs ContentNegotiation and the manual parsing in errorFor.
     */
    val json = Json { ignoreUnknownKeys = true }

    /**
     * All requests, including the WebSocket handshake, go through this one client and its plugins.
     */
    val client = HttpClient(OkHttp) {
        install(HttpTimeout)
        install(ContentNegotiation) {
            json(json)
        }
        install(HttpRequestRetry)
        install(WebSockets)
        install(HttpCallValidator)
        install(Auth) {
            bearer {
                // Returns null when nothing is stored, so requests go out without an Authorization
                // header; the plugin keeps what this returns until clearAuthTokens drops it.
                loadTokens {
                    tokenStorage.loadTokens()?.let { BearerTokens(it.accessToken, it.refreshToken) }
                }
                // On a 401 the refresh token buys a new pair, and the call is sent again with it.
                refreshTokens { TokenRefresher(this@ApiClient).refresh(this) }
            }
        }
    }

    // Push token registered through registerDevice, if any.
    private var deviceToken: String? = null

    /**
     * Holds at most one live socket coroutine; connectRealtime replaces it and disconnectRealtime
     * clears it.
     */
    private var realtimeJob: Job? = null

    suspend fun getNotificationSettings(): NotificationSettings = awaitResponse(
        client.get("$baseUrl/notifications/settings"),
    )

    suspend fun getNotifications(before: Long?): NotificationPage = awaitResponse(
        client.get("$baseUrl/notifications") {
            // With no cursor the parameter is left off entirely rather than sent empty.
            if (before != null) {
                parameter("before", before)
            }
        },
    )

    /**
     * Only the credited field of the decoded response is returned to the caller.
     */
    suspend fun verifyGooglePurchase(productId: String, purchaseToken: String): Int =
        awaitResponse<ApplePurchaseResponse>(
            client.post("$baseUrl/premium/google-purchase") {
                contentType(ContentType.Application.Json)
                setBody(GooglePurchaseRequest(productId, purchaseToken))
            },
        ).credited

    suspend fun registerDevice(token: String, platform: String) {
        val response = client.post("$baseUrl/me/devices") {
            contentType(ContentType.Application.Json)
            setBody(DeviceRequest(token, platform))
        }
        expectSuccess(response)
        // Set only after expectSuccess passes, so a failed registration throws and keeps the
        // previous value.
        deviceToken = token
    }

    suspend fun unlike(userId: String) {
        // awaitResponse still checks the status; Unit as the result means nothing from the body is
        // kept.
        awaitResponse<Unit>(client.delete("$baseUrl/me/likes/$userId"))
    }

    suspend fun report(userId: String, reason: ReportReason, details: String) {
        val response = client.post("$baseUrl/safety/report") {
            contentType(ContentType.Application.Json)
            setBody(ReportRequest(userId, reason, details))
        }
        expectSuccess(response)
    }

    /**
     * Returns just the profile field of the decoded RewindResponse.
     */
    suspend fun rewind() =
        awaitResponse<RewindResponse>(client.post("$baseUrl/premium/rewind")).profile

    /**
     * A LinkedHashMap keeps the preference keys in insertion order when the map is serialized.
     */
    suspend fun updateNotificationSettings(
        preferences: LinkedHashMap<String, Boolean>,
        enabled: Boolean,
        timezone: String,
    ): NotificationSettings = awaitResponse(
        client.put("$baseUrl/notifications/settings") {
            contentType(ContentType.Application.Json)
            setBody(NotificationSettingsRequest(preferences, enabled, timezone))
        },
    )

    suspend fun updateProfile(input: ProfileInput): Me {
        // Validation runs locally first; on any error no request is sent and the first message is
        // thrown as a 400 ApiException with code invalid_profile and no limit or reset time.
        val errors = validateProfile(input)
        if (errors.isNotEmpty()) {
            throw ApiException(400, null, "invalid_profile", errors.first(), null)
        }
        return awaitResponse(
            client.put("$baseUrl/me/profile") {
                contentType(ContentType.Application.Json)
                setBody(input)
            },
        )
    }

    suspend fun search(query: SearchQuery): SearchResult = awaitResponse(
        client.get("$baseUrl/search") {
            // Only filters that are set are sent: city must be non-blank after trimming, name must
            // be at least 2 characters after trimming, so a name of "a" is dropped while "ab" is
            // sent.
            val params = buildList {
                query.city.trim().takeIf { it.isNotEmpty() }?.let { add("city" to it) }
                query.minAge?.let { add("minAge" to it.toString()) }
                query.maxAge?.let { add("maxAge" to it.toString()) }
                query.maxDistanceKm?.let { add("maxDistanceKm" to it.toString()) }
                // Booleans are sent only when true, so a false filter never appears as "false" in
                // the query.
                if (query.verifiedOnly) {
                    add("verifiedOnly" to "true")
                }
                if (query.activeRecently) {
                    add("activeRecently" to "true")
                }
                query.name.trim().takeIf { it.length >= 2 }?.let { add("name" to it) }
                // limit and offset are always sent, so paging works even with no filters.
                add("limit" to query.limit.toString())
                add("offset" to query.offset.toString())
            }
            for ((key, value) in params) {
                parameter(key, value)
            }
        },
    )

    suspend fun sendMessage(matchId: String, text: String): ChatMessage = awaitResponse(
        client.post("$baseUrl/matches/$matchId/messages") {
            contentType(ContentType.Application.Json)
            // The text is trimmed before sending; the caller's fileName-free JSON body holds only
            // the message.
            setBody(MessageRequest(text.trim()))
        },
    )

    suspend fun sendPhoto(matchId: String, bytes: ByteArray, mimeType: String, fileName: String): ChatMessage =
        awaitResponse(
            client.submitFormWithBinaryData(
                "$baseUrl/matches/$matchId/photos",
                formData {
                    append(
                        "photo",
                        bytes,
                        Headers.build {
                            append(HttpHeaders.ContentType, mimeType)
                            // The caller's fileName is used verbatim here, whereas uploadPhoto and
                            // uploadSelfie build their own name.
                            append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                        },
                    )
                },
            ),
        )

    suspend fun sendTyping(matchId: String) {
        val response = client.post("$baseUrl/matches/$matchId/typing")
        // expectSuccess is reached only for an error status, so it throws the ApiException and a
        // successful body is never read.
        if (!response.status.isSuccess()) {
            expectSuccess(response)
        }
    }

    suspend fun changePassword(password: String) {
        val response = client.put("$baseUrl/me/password") {
            contentType(ContentType.Application.Json)
            setBody(PasswordRequest(password))
        }
        expectSuccess(response)
    }

    suspend fun signInWithFirebase(idToken: String, rememberMe: Boolean) {
        val response = awaitResponse<TokenResponse>(
            client.post("$baseUrl/auth/firebase") {
                contentType(ContentType.Application.Json)
                setBody(FirebaseSignInRequest(idToken, rememberMe))
            },
        )
        // Tokens are saved before the cache is dropped, so the plugin's next loadTokens reads the
        // new pair; without clearAuthTokens it would keep sending the old or empty cached tokens.
        tokenStorage.saveTokens(StoredTokens(response.accessToken, response.refreshToken))
        clearAuthTokens()
    }

    suspend fun login(email: String, password: String, rememberMe: Boolean) {
        val response = awaitResponse<TokenResponse>(
            client.post("$baseUrl/auth/login") {
                contentType(ContentType.Application.Json)
                // The email is trimmed but the password is sent exactly as typed.
                setBody(PasswordLoginRequest(email.trim(), password, rememberMe))
            },
        )
        tokenStorage.saveTokens(StoredTokens(response.accessToken, response.refreshToken))
        clearAuthTokens()
    }

    suspend fun logout() {
        // The socket is closed first so no events arrive for a session being ended.
        disconnectRealtime()
        val token = deviceToken
        if (token != null) {
            // Unregistering runs while tokens are still stored, so the request is authenticated;
            // any failure is swallowed so logout always continues.
            runCatching { unregisterDevice(token) }
        }
        // The tokens are read before the preferences are cleared because the refresh token is
        // needed for the server call at the end.
        val tokens = tokenStorage.loadTokens()
        // clear() wipes every key in these preferences, not just the tokens; apply() updates the
        // in-memory copy at once, so a following load sees nothing.
        tokenStorage.preferences.edit().clear().apply()
        clearAuthTokens()
        // With no stored session there is nothing to revoke on the server.
        if (tokens == null) {
            return
        }
        // Sent after the cache is cleared, so the refresh token in the body identifies the
        // session; the status is not checked and any failure is ignored.
        runCatching {
            client.post("$baseUrl/auth/logout") {
                contentType(ContentType.Application.Json)
                setBody(RefreshRequest(tokens.refreshToken))
            }
        }
    }

    fun connectRealtime(listener: RealtimeListener) {
        // Any earlier socket job is cancelled first, so only one listener receives events at a
        // time.
        realtimeJob?.cancel()
        // A failed connection or socket error ends the job quietly instead of escaping the scope.
        realtimeJob = scope.launch(CoroutineExceptionHandler { _, _ -> }) {
            client.webSocket(wsUrl) {
                for (frame in incoming) {
                    // Only text frames are forwarded; other frame types are skipped, and the job
                    // ends when the server closes the channel.
                    if (frame is Frame.Text) {
                        listener.onEvent(frame.readText())
                    }
                }
            }
        }
    }

    fun disconnectRealtime() {
        // With no job running this just leaves the field null.
        realtimeJob?.cancel()
        realtimeJob = null
    }

    /**
     * Posts to the same endpoint as swipe with like set to true and the third SwipeRequest
     * argument true, where swipe passes false.
     */
    suspend fun boostLike(userId: String): SwipeResult = awaitResponse(
        client.post("$baseUrl/swipes") {
            contentType(ContentType.Application.Json)
            setBody(SwipeRequest(userId, true, true))
        },
    )

    suspend fun swipe(userId: String, like: Boolean): SwipeResult = awaitResponse(
        client.post("$baseUrl/swipes") {
            contentType(ContentType.Application.Json)
            setBody(SwipeRequest(userId, like, false))
        },
    )

    suspend fun unblock(userId: String) {
        val response = client.delete("$baseUrl/safety/blocks/$userId")
        expectSuccess(response)
    }

    suspend fun getAdmirers(): Admirers = awaitResponse(
        client.get("$baseUrl/premium/likes"),
    )

    suspend fun unlockLikes() {
        val response = client.post("$baseUrl/premium/likes/unlock")
        expectSuccess(response)
    }

    suspend fun block(userId: String) {
        val response = client.post("$baseUrl/safety/block") {
            contentType(ContentType.Application.Json)
            setBody(TargetRequest(userId))
        }
        expectSuccess(response)
    }

    suspend fun unmatch(matchId: String) {
        val response = client.delete("$baseUrl/matches/$matchId")
        expectSuccess(response)
    }

    /**
     * Returns only the blocks list of the decoded response.
     */
    suspend fun listBlocks() =
        awaitResponse<BlocksResponse>(client.get("$baseUrl/safety/blocks")).blocks

    /**
     * Returns only the unread field of the decoded response.
     */
    suspend fun unreadCount(): Int =
        awaitResponse<UnreadResponse>(client.get("$baseUrl/notifications/unread")).unread

    suspend fun boost() {
        val response = client.post("$baseUrl/premium/boost")
        expectSuccess(response)
    }

    suspend fun unregisterDevice(token: String) {
        val response = client.delete("$baseUrl/me/devices") {
            contentType(ContentType.Application.Json)
            setBody(DeviceTokenRequest(token))
        }
        expectSuccess(response)
        // Cleared only when it matches, so unregistering some other token keeps the recorded one;
        // a failed request throws before this.
        if (deviceToken == token) {
            deviceToken = null
        }
    }

    // Drops the bearer tokens cached by the Auth plugin so the next request reloads them.
    fun clearAuthTokens() {
        client.authProvider<BearerAuthProvider>()?.clearToken()
    }

    suspend fun updateSettings(update: SettingsUpdate?): Me = awaitResponse(
        client.patch("$baseUrl/me/settings") {
            contentType(ContentType.Application.Json)
            setBody(update)
        },
    )

    suspend fun deleteAccount() {
        // The socket is closed first; storage is wiped only after the server confirms, so on
        // failure the exception propagates and the session stays usable.
        disconnectRealtime()
        val response = client.delete("$baseUrl/me")
        expectSuccess(response)
        tokenStorage.preferences.edit().clear().apply()
        clearAuthTokens()
    }

    suspend fun uploadSelfie(bytes: ByteArray, mimeType: String, pose: String) {
        // Any MIME type other than PNG or WebP gets a jpg extension, so "image/heic" is named
        // selfie.jpg while the Content-Type header still says image/heic.
        val extension = if (mimeType == "image/png") "png" else if (mimeType == "image/webp") "webp" else "jpg"
        val response = client.submitFormWithBinaryData(
            "$baseUrl/identity/selfie",
            formData {
                // The pose text part is appended before the image part in the form.
                append("pose", pose)
                append(
                    "selfie",
                    bytes,
                    Headers.build {
                        append(HttpHeaders.ContentType, mimeType)
                        append(HttpHeaders.ContentDisposition, "filename=\"selfie.$extension\"")
                    },
                )
            },
        )
        expectSuccess(response)
    }

    /**
     * The server answers with the updated profile after the deletion.
     */
    suspend fun deletePhoto(photoId: String): Me = awaitResponse(
        client.delete("$baseUrl/me/photos/$photoId"),
    )

    suspend fun uploadPhoto(bytes: ByteArray, mimeType: String): Me {
        // Same extension mapping as uploadSelfie; the server returns the updated profile.
        val extension = if (mimeType == "image/png") "png" else if (mimeType == "image/webp") "webp" else "jpg"
        return awaitResponse(
            client.submitFormWithBinaryData(
                "$baseUrl/me/photos",
                formData(PhotoFormPart(bytes, mimeType, extension) as FormBuilder.() -> Unit),
            ),
        )
    }

    suspend fun getWallet(): Wallet = awaitResponse(
        client.get("$baseUrl/premium/wallet"),
    )

    /**
     * Returns only the candidates list; limit is always sent as a query parameter.
     */
    suspend fun discover(limit: Int) =
        awaitResponse<CandidatesResponse>(
            client.get("$baseUrl/discover") {
                parameter("limit", limit)
            },
        ).candidates

    // Throws for an error status, otherwise consumes the JSON body.
    suspend fun expectSuccess(response: HttpResponse) {
        if (!response.status.isSuccess()) {
            throw errorFor(response)
        }
        // The success body is decoded as a JsonElement and then discarded.
        response.body<JsonElement>()
    }

    suspend fun redeemReferral(code: String) {
        // Locale.ROOT keeps uppercasing independent of the device language, so " ab12 " is sent as
        // "AB12".
        val normalized = code.trim().uppercase(Locale.ROOT)
        val response = client.post("$baseUrl/premium/referral") {
            contentType(ContentType.Application.Json)
            setBody(CodeRequest(normalized))
        }
        expectSuccess(response)
    }

    suspend fun errorFor(response: HttpResponse): ApiException {
        // Reading is best-effort: an unreadable body becomes "", and a body that isn't a JSON
        // object gives a null body, so every field lookup below returns null.
        val text = runCatching { response.bodyAsText() }.getOrDefault("")
        val body = runCatching { json.parseToJsonElement(text).jsonObject }.getOrNull()
        // Without an error field the code falls back to the status, so a 503 with an HTML page
        // yields "http_503".
        val code = jsonString(body, "error") ?: "http_${response.status.value}"
        val resetsAt = jsonString(body, "resetsAt")
        // limit is read through jsonString, so both 5 and "5" in the JSON become 5, while a
        // non-numeric value becomes null.
        val limit = jsonString(body, "limit")?.toIntOrNull()
        val message = describeError(response.status.value, limit, code, jsonString(body, "message"), resetsAt)
        // An unauthorized answer outside the auth endpoints means the session is gone.
        if (response.status.value == 401 && !response.request.url.encodedPath.contains("/api/auth/")) {
            tokenStorage.preferences.edit().clear().apply()
            clearAuthTokens()
        }
        val status = response.status.value
        jsonString(body, "plan")
        // The status, code, limit and reset time go into the exception alongside the message built
        // by describeError.
        return ApiException(status, limit, code, message, resetsAt)
    }

    suspend fun getIdentityPose(): IdentityPose = awaitResponse(
        client.get("$baseUrl/identity/pose"),
    )

    suspend fun getIdentityStatus(): IdentityStatus = awaitResponse(
        client.get("$baseUrl/identity"),
    )

    suspend fun linkGoogleSubscription(productId: String, purchaseToken: String): SubscriptionLink = awaitResponse(
        client.post("$baseUrl/premium/subscriptions/google") {
            contentType(ContentType.Application.Json)
            setBody(GooglePurchaseRequest(productId, purchaseToken))
        },
    )

    suspend fun markNotificationsRead(ids: List<Long>, all: Boolean): Int =
        awaitResponse<UnreadResponse>(
            client.post("$baseUrl/notifications/read") {
                // Sending all=true drops the ids and sends only the all flag; an empty list with
                // all=false sends both as null, while ["a","b"] with all=false sends the ids and
                // no flag.
                val selected = if (ids.isEmpty() || all) null else ids
                val allFlag = if (all) true else null
                contentType(ContentType.Application.Json)
                setBody(ReadRequest(selected, allFlag))
            },
        ).unread

    suspend fun listMatches() =
        awaitResponse<MatchesResponse>(client.get("$baseUrl/matches")).matches

    suspend fun getMe(): Me = awaitResponse(
        client.get("$baseUrl/me"),
    )

    suspend fun getMessages(matchId: String, after: Long): MessagesPage = awaitResponse(
        client.get("$baseUrl/matches/$matchId/messages") {
            // The after cursor is always sent, unlike getNotifications where the cursor is
            // optional.
            parameter("after", after)
        },
    )

    suspend fun listMyLikes() =
        awaitResponse<MyLikesResponse>(client.get("$baseUrl/me/likes")).likes

    // The token store, as the Java callers and the view model reach it.
    @JvmField val host: Any = tokenStorage
    val sessionStore: TokenStorage get() = tokenStorage

    // The JSON the content negotiation uses, as the Java plugin setup reads it.
    @JvmField val httpClient: Any = json

    // The view model's names for the calls above.
    suspend fun getMatches(): List<MatchSummary> = listMatches().filterIsInstance<MatchSummary>()

    suspend fun getUnreadNotificationCount(): Int = unreadCount()

    /**
     * Runs the view model's realtime session (app.realtime.RealtimeHandler) in place of any
     * earlier socket job.
     */
    fun setListener(session: suspend (CoroutineScope) -> Unit) {
        realtimeJob?.cancel()
        realtimeJob = scope.launch { session(this) }
    }

    fun disconnect() = disconnectRealtime()

    // Registers this phone's push token for the signed-in account.
    suspend fun registerDeviceToken(token: String) = registerDevice(token, "android")

    /**
     * Hides or shows the account through one privacy setting: "searchable" is sent inverted,
     * "incognito" and "hideProBadge" as given.
     */
    suspend fun setHidden(setting: String, hidden: Boolean): Me = updateSettings(
        when (setting) {
            "incognito" -> SettingsUpdate(null, hidden, null, null, 13)
            "hideProBadge" -> SettingsUpdate(null, null, hidden, null, 11)
            else -> SettingsUpdate(!hidden, null, null, null, 14)
        },
    )

    /**
     * Builds outside Google Play sell points on the web shop, whose link (shopUrl) comes with the
     * wallet, so this loads the wallet.
     */
    suspend fun enableWebBilling(): Wallet = getWallet()

    /**
     * Walks the notification pages from the newest down, each page asked for before the oldest id
     * already read, and gives them all in one list.
     */
    suspend fun fetchAllPages(): List<AppNotification> {
        val all = ArrayList<AppNotification>()
        var before: Long? = null
        while (true) {
            val page = getNotifications(before)
            @Suppress("UNCHECKED_CAST")
            val items = page.notifications as List<AppNotification>
            all.addAll(items)
            if (!page.hasMore || items.isEmpty()) return all
            before = items.minOf { it.id }
        }
    }

    /**
     * Inline and reified so body() knows T at runtime; an error status goes through errorFor,
     * which can also end the session on a 401.
     */
    private suspend inline fun <reified T> awaitResponse(response: HttpResponse): T {
        if (!response.status.isSuccess()) {
            throw errorFor(response)
        }
        return response.body()
    }
}

/**
 * Gives a primitive's text content, so 5 becomes "5" and true becomes "true"; a null object,
 * missing key, JsonNull, array or nested object all give null.
 */
fun jsonString(obj: JsonObject?, key: String): String? {
    val value = obj?.get(key) as? JsonPrimitive ?: return null
    return value.contentOrNull
}
