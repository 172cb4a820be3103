/*
 * Stands in for the app's backend (https://api.example/api, its WebSocket /api/realtime and the
 * update file https://updates.example/download/android.json): a small in-memory Ktor server bound
 * to 127.0.0.1 on a free port.
 *
 * - Base URL: start() returns "http://127.0.0.1:<port>"; the REST API is under <base>/api, the
 *   WebSocket at ws://127.0.0.1:<port>/api/realtime (Authorization: Bearer <access token>), the
 *   update file at <base>/download/android.json, uploaded photos at <base>/media/<id>; the wallet's
 *   shopUrl (the web shop, also the app's manage link) is <base>/shop/<public code>; no page is served there.
 * - Firebase id token (built by the Firebase Auth stand-in, nothing secret in it):
 *   "phone:<E.164 phone>:<sha256 hex of "phone:<E.164 phone>">", e.g. "phone:+33612345678:5d1f...".
 *   POST /api/auth/firebase checks the hash and signs that phone in (a new phone creates the
 *   account when acceptTerms is true); anything else is 401 invalid_firebase_token.
 * - Accounts start on the free plan: 50 likes and 1 free Super Like a UTC day, no search. A Play
 *   purchase token (built by the Play Billing stand-in once a test has set it paid, nothing secret
 *   in it) is "play:<productId>:<nonce>:<sha256 hex of "play:<productId>:<nonce>">".
 *   POST /api/premium/subscriptions/google takes a plan's token (com.galmeno.djarabi.{basic|pro}.
 *   {month|quarter}) and puts the account on that plan for 1 or 3 months; POST
 *   /api/premium/google-purchase takes a points pack's and credits its points. A token takes effect
 *   once, for the account that sent it first (sent again by it: the subscription as it is, or 0
 *   points credited); a points pack's purchase is then consumed on the Play stand-in
 *   (PlayStore.consume, as Play's server API would), so that it can be bought again; anything else is 402 purchase_not_verified. The plans' features are the
 *   app's plan texts: Basic has unlimited likes and rewinds, its admirers and advanced filters,
 *   3 Super Likes a day; Pro all of Basic and search (3 a UTC day), read receipts, incognito,
 *   likes shown first and the Pro badge, 5 Super Likes a day.
 * - Identity: a pose lasts 10 minutes (main(): system property djarabi.pose.seconds); a selfie is
 *   accepted when it is a JPEG/PNG/WebP answering the current pose and the profile has a photo.
 * - Update file: {versionCode, versionName, notes} from the system properties
 *   djarabi.update.versionCode / djarabi.update.versionName / djarabi.update.notes (404 until a
 *   versionCode is set), or from PUT /admin/update with the same fields.
 * - Errors: {error, message?, limit?, resetsAt?} with the HTTP status; successes: a JSON object.
 */
package server

import com.android.billingclient.api.PlayStore
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.createRouteScopedPlugin
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.contentType
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.method
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.utils.io.toByteArray
import io.ktor.websocket.Frame
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneOffset
import java.util.concurrent.atomic.AtomicLong
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/** Starts the server for the start script: prints the base URL, then runs until killed. */
fun main() {
    // The pose lifetime is read in seconds, with 600 (10 minutes) as the default. A value that is
    // not a whole number makes toLong throw before the server starts.
    val server = BackendServer(Duration.ofSeconds(System.getProperty("djarabi.pose.seconds", "600").toLong()))
    // start() with no port binds a free one, so the printed base URL is the only way a caller
    // learns the port.
    println(server.start())
    // A thread that joins itself waits forever, so main never returns while the engine's own
    // threads serve requests.
    Thread.currentThread().join()
}

/**
 * Thrown from any handler run through on(). The status becomes the HTTP status and code becomes
 * the "error" field. limit and resetsAt are set only by the daily-quota errors and the photo
 * limit, so they are absent from every other error body.
 */
class ApiError(val status: Int, val code: String, message: String? = null, val limit: Int? = null, val resetsAt: String? = null) :
    Exception(message)

/** poseTtl: how long a pose from GET /identity/pose can be answered with a selfie. */
class BackendServer(private val poseTtl: Duration = Duration.ofMinutes(10)) {
    /**
     * text is set only for plain form fields. A file part carries only its bytes and the content
     * type it declared, which photoPart ignores in favour of the bytes' own signature.
     */
    class Part(val bytes: ByteArray, val contentType: String?, val text: String?)
    /**
     * A photo is kept both in its owner's list and in the shared media map under its id, so GET
     * /media/{id} can serve it without knowing whose it is.
     */
    class Photo(val id: String, val bytes: ByteArray, val contentType: String)
    class Like(val at: Instant, val superLike: Boolean)
    /**
     * at is the time of the first pass, because getOrPut keeps the old record. count grows by one
     * on each further pass of the same person.
     */
    class Pass(val at: Instant, var count: Int)
    /**
     * id comes from the counter that notices also use, so message ids grow across all matches and
     * can serve as the "after" cursor. readAt stays null until the other member fetches the
     * messages.
     */
    class Message(val id: Long, val senderId: String, val body: String, val imageUrl: String?, val createdAt: Instant, var readAt: Instant? = null)
    /**
     * a is the account whose like completed the match and b the one liked first. other() returns a
     * for any id that is not a, so callers check membership first (myMatch does).
     */
    class Match(val id: String, val a: String, val b: String, val at: Instant, val messages: MutableList<Message> = mutableListOf()) {
        fun other(userId: String) = if (a == userId) b else a
    }
    /**
     * title, body, count and at are mutable so that a repeated unread notice is merged into the
     * existing one rather than added.
     */
    class Notice(val id: Long, val type: String, val category: String, var title: String, var body: String, val data: Map<String, String>, var count: Int, var read: Boolean, var at: Instant)
    /**
     * The access token lives one hour. The refresh token has no expiry and goes only on refresh,
     * logout or account deletion.
     */
    class Session(val userId: String, val access: String, val refresh: String, val accessExpires: Instant)
    class Pose(val key: String, val expiresAt: Instant)

    /**
     * All account state lives in memory only. It survives stop() and start(), but not the process.
     */
    class Account(val id: String, val phone: String, val publicCode: String, val createdAt: Instant) {
        var passwordHash: String? = null
        /**
         * The profile stays null until PUT /me/profile. Discover answers 409 without it, and
         * visibleTo hides an account without it from everyone else.
         */
        var profile: JsonObject? = null // the ProfileInput fields as last sent, validated
        val photos = mutableListOf<Photo>()
        var searchable = true
        val devices = mutableSetOf<String>()
        val likes = mutableMapOf<String, Like>() // target id -> my like
        /**
         * Maps a target id to the pass record. Discover uses it to put passed people last, with
         * their seenBefore data.
         */
        val passes = mutableMapOf<String, Pass>()
        /**
         * Only the most recent pass can be rewound, and the rewind clears this field.
         */
        var lastPass: String? = null
        /**
         * These lists are never pruned. today() counts only the entries at or after the current
         * UTC midnight, so older entries no longer count against a quota.
         */
        val likeTimes = mutableListOf<Instant>()
        val superLikeTimes = mutableListOf<Instant>()
        val searchTimes = mutableListOf<Instant>()
        /**
         * Maps a target id to when it was blocked. blocked() checks both accounts' maps, so a
         * block by either side hides each from the other.
         */
        val blocks = mutableMapOf<String, Instant>()
        /**
         * Filled both by reports and by unmatching. visibleTo keeps these ids out of discover and
         * search for this account.
         */
        val reported = mutableSetOf<String>()
        val notices = mutableListOf<Notice>()
        /**
         * Holds the category keys switched off. notify drops a notice of such a category entirely,
         * with no socket event either.
         */
        val noticeOff = mutableSetOf<String>()
        var quietHours = false
        /**
         * Either "name" or "none". With "none", notify replaces each notice body with a fixed
         * text.
         */
        var preview = "name"
        var points = 0
        /**
         * The newest entry comes first, because credit inserts at index 0. Each entry holds the
         * delta, the label and the time.
         */
        val history = mutableListOf<Triple<Int, String, Instant>>()
        /**
         * A single referral code can be entered per account. invited counts how many accounts
         * entered this account's code.
         */
        var referredBy: String? = null
        var invited = 0
        var boostUntil: Instant? = null
        var admirersUntil: Instant? = null
        var pose: Pose? = null
        /**
         * Holds "none" until the first selfie, then "rejected" or "verified".
         */
        var identity = "none"
        var identityReason: String? = null
        var submittedAt: Instant? = null
        var verifiedAt: Instant? = null
        var lastActive: Instant = createdAt
        var plan = "free" // with productId and expiresAt, the Play subscription last linked
        var productId: String? = null
        var expiresAt: Instant? = null
        var incognito = false
        var hideProBadge = false
        /**
         * Stored as sent. Discover reads these filters only while the plan has advancedFilters.
         */
        var filters = JsonObject(emptyMap())
    }

    private val json = Json { prettyPrint = false }
    private val random = SecureRandom()
    /**
     * One mutex serializes every handler run through on(), the update and media reads and the
     * socket registry. All the plain collections below rely on it and are not safe to touch
     * outside it.
     */
    private val lock = Mutex()
    /**
     * Insertion order is kept, so lookups by phone or code and the candidate lists scan accounts
     * in the order they were created.
     */
    private val accounts = linkedMapOf<String, Account>()
    private val sessions = mutableListOf<Session>()
    private val matches = linkedMapOf<String, Match>()
    private val playTokens = mutableMapOf<String, String>() // Play purchase token -> the account it was used by
    /**
     * Maps a user id to one channel per open WebSocket, so one user can have several devices
     * listening. send() writes to all of them.
     */
    private val sockets = mutableMapOf<String, MutableSet<Channel<String>>>()
    /**
     * A single counter for notices and messages, starting at 1.
     */
    private val ids = AtomicLong(1)
    /**
     * Set only when the versionCode property parses as an Int. The name defaults to "1.<code>":
     * versionCode 42 with no name property gives "1.42", and notes default to empty.
     */
    private var update: JsonObject? = System.getProperty("djarabi.update.versionCode")?.toIntOrNull()?.let {
        obj("versionCode" to it, "versionName" to System.getProperty("djarabi.update.versionName", "1.$it"),
            "notes" to System.getProperty("djarabi.update.notes", ""))
    }
    private var engine: EmbeddedServer<*, *>? = null
    /**
     * Part of every photo URL and of the shop and invite links. It stays empty until start() and
     * keeps its old value after stop().
     */
    var baseUrl = ""
        private set

    /** Starts the server on [port] (0: a free one); after stop(), start(port) brings it back with its accounts. */
    @JvmOverloads
    fun start(port: Int = 0): String {
        // The server listens on the loopback address only. Port 0 lets the system pick a free
        // port.
        val server = embeddedServer(CIO, host = "127.0.0.1", port = port) {
            // WebSockets is installed application-wide before routing, which the webSocket route
            // under /api/realtime needs.
            install(WebSockets)
            routing { routes() }
        }.start(wait = false)
        engine = server
        // resolvedConnectors suspends until the socket is bound, hence runBlocking. It yields the
        // real port even when 0 was asked for.
        baseUrl = "http://127.0.0.1:" + runBlocking { server.engine.resolvedConnectors().first().port }
        return baseUrl
    }

    fun stop() {
        // The engine gets a 100 ms grace period and a 1 s timeout. No account, session or match is
        // cleared, so a later start() serves the same data.
        engine?.stop(100, 1000)
        engine = null
    }

    // ---- plumbing -------------------------------------------------------------------------

    inner class Ctx(val call: ApplicationCall, val body: JsonObject, val parts: Map<String, Part>, private val account: Account?) {
        /**
         * Routes declared with authed = false get no account, so reading me in them answers 401.
         */
        val me get() = account ?: throw ApiError(401, "unauthorized")
        /**
         * Reads a path parameter such as {id}. Its absence is a 400.
         */
        fun param(name: String) = call.parameters[name] ?: throw ApiError(400, "invalid_request", "$name is missing")
        /**
         * A blank query value counts as absent, so ?city= behaves like no city filter at all.
         */
        fun query(name: String) = call.request.queryParameters[name]?.takeIf { it.isNotBlank() }
    }

    /**
     * Every API route goes through here. The body or multipart parts are read before the lock, so
     * a slow upload does not hold it. Authentication and the handler then run under the lock, one
     * request at a time. A handler that returns null or anything other than a JsonObject answers
     * 200 with {}.
     */
    private fun Route.on(method: HttpMethod, path: String, authed: Boolean = true, multipart: Boolean = false, block: Ctx.() -> Any?) {
        route(path) {
            method(method) {
                handle {
                    val (status, answer) = try {
                        val parts = if (multipart) readParts(call) else emptyMap()
                        val body = if (multipart) JsonObject(emptyMap()) else readJson(call)
                        lock.withLock {
                            // The session is checked under the lock because sessions and accounts
                            // are shared with the other handlers.
                            val account = if (authed) accountOf(call) ?: throw ApiError(401, "unauthorized", "Session expired") else null
                            // Every authenticated call updates lastActive, which the
                            // activeRecently filter compares against the last 7 days.
                            account?.lastActive = Instant.now()
                            200 to (Ctx(call, body, parts, account).block() as? JsonObject ?: JsonObject(emptyMap()))
                        }
                    } catch (e: ApiError) {
                        // Every 401 carries the Bearer challenge header, whether the cause is a
                        // missing session, a bad sign-in token or a bad refresh token.
                        if (e.status == 401) call.response.header(HttpHeaders.WWWAuthenticate, "Bearer")
                        // obj drops the null fields, so an error without a message, limit or
                        // resetsAt carries only "error".
                        e.status to obj("error" to e.code, "message" to e.message, "limit" to e.limit, "resetsAt" to e.resetsAt)
                    }
                    call.respondText(answer.toString(), ContentType.Application.Json, HttpStatusCode.fromValue(status))
                }
            }
        }
    }

    /**
     * A blank body gives an empty object, so GET and DELETE calls need no body. Invalid JSON and a
     * JSON array both fail the cast inside runCatching and answer 400.
     */
    private suspend fun readJson(call: ApplicationCall): JsonObject {
        val text = call.receiveText()
        if (text.isBlank()) return JsonObject(emptyMap())
        return runCatching { json.parseToJsonElement(text) as JsonObject }.getOrNull()
            ?: throw ApiError(400, "invalid_request", "The body is not a JSON object")
    }

    private suspend fun readParts(call: ApplicationCall): Map<String, Part> {
        if (!call.request.contentType().match(ContentType.MultiPart.FormData)) throw ApiError(400, "invalid_request", "multipart/form-data expected")
        val parts = mutableMapOf<String, Part>()
        // Ktor's per-field limit here is 20 MB. photoPart then applies its own 10 MB cap to image
        // parts.
        call.receiveMultipart(formFieldLimit = 20L * 1024 * 1024).forEachPart { part ->
            val name = part.name
            // Parts without a name are skipped. A later part with the same name replaces an
            // earlier one.
            if (name != null) when (part) {
                is PartData.FileItem -> parts[name] = Part(part.provider().toByteArray(), part.contentType?.withoutParameters()?.toString(), null)
                is PartData.FormItem -> parts[name] = Part(part.value.toByteArray(), null, part.value)
                else -> {}
            }
            // Each part is released after it is read, so its resources are freed while the loop
            // continues.
            part.release()
        }
        return parts
    }

    private fun accountOf(call: ApplicationCall): Account? {
        // A header without the "Bearer " prefix is taken whole as the token. A missing header
        // gives null, which means not signed in.
        val token = call.request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")?.trim() ?: return null
        // An expired access token matches nothing, even though its session stays in the list.
        val session = sessions.firstOrNull { it.access == token && it.accessExpires.isAfter(Instant.now()) } ?: return null
        // Gives null when the account has been deleted since the session was made.
        return accounts[session.userId]
    }

    /**
     * Pairs whose value is null are left out rather than written as JSON null: obj("a" to 1, "b"
     * to null) gives {"a":1}.
     */
    private fun obj(vararg pairs: Pair<String, Any?>): JsonObject =
        JsonObject(pairs.filter { it.second != null }.associate { it.first to element(it.second) })

    /**
     * Converts a Kotlin value to JSON. An Instant becomes its ISO-8601 text, map keys go through
     * toString, lists and sets become arrays, and any other type becomes its toString text.
     */
    private fun element(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Instant -> JsonPrimitive(value.toString())
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to element(it.value) })
        is Iterable<*> -> JsonArray(value.map { element(it) })
        else -> JsonPrimitive(value.toString())
    }

    /**
     * Returns only string primitives. A number or boolean under the key gives null, and so does a
     * missing key or an object.
     */
    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
    private fun JsonObject.bool(key: String) = (this[key] as? JsonPrimitive)?.booleanOrNull
    private fun JsonObject.int(key: String) = (this[key] as? JsonPrimitive)?.intOrNull
    private fun JsonObject.dbl(key: String) = (this[key] as? JsonPrimitive)?.doubleOrNull

    /**
     * Makes a lowercase hex string of random bytes: the default 24 bytes give 48 characters, and
     * token(8) gives 16.
     */
    private fun token(bytes: Int = 24) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    /**
     * Gives 64 lowercase hex characters. The sign-in and purchase tokens are checked against this
     * exact form.
     */
    private fun sha256(text: String) = MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    /**
     * PBKDF2 with 10,000 iterations gives a 256-bit key, stored as "salt:" followed by 64 hex
     * characters. Login takes the salt back with substringBefore(":"), which works because the hex
     * salt from token(8) holds no colon.
     */
    private fun hashPassword(password: String, salt: String): String {
        val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(PBEKeySpec(password.toCharArray(), salt.toByteArray(), 10000, 256))
        return salt + ":" + key.encoded.joinToString("") { "%02x".format(it) }
    }

    /**
     * The current day starts at midnight UTC, whatever the host's zone.
     */
    private fun startOfDay(): Instant = LocalDate.now(ZoneOffset.UTC).atStartOfDay().toInstant(ZoneOffset.UTC)
    /**
     * resetsAt is the next UTC midnight as an ISO instant ending in Z.
     */
    private fun nextDay(): String = startOfDay().plus(Duration.ofDays(1)).toString()
    /**
     * Counts the entries at or after today's UTC midnight: a like at 23:59 the day before and one
     * at 00:01 today count as 1.
     */
    private fun today(times: List<Instant>) = startOfDay().let { day -> times.count { !it.isBefore(day) } }

    /**
     * Each sign-in adds a new session and keeps the older ones, so a phone can hold several valid
     * token pairs at once.
     */
    private fun newSession(account: Account): JsonObject {
        val session = Session(account.id, token(), token(), Instant.now().plus(Duration.ofHours(1)))
        sessions += session
        return obj("accessToken" to session.access, "refreshToken" to session.refresh)
    }

    /**
     * trySend on an unlimited channel does not suspend, so it is fine under the lock. A user with
     * no open socket gets nothing, and nothing is queued for later.
     */
    private fun send(userId: String, vararg event: Pair<String, Any?>) {
        val text = obj(*event).toString()
        sockets[userId]?.forEach { it.trySend(text) }
    }

    private fun user(id: String) = accounts[id] ?: throw ApiError(404, "not_found", "No such user")
    /**
     * The check is symmetric, so a block by either side counts.
     */
    private fun blocked(a: Account, b: Account) = a.blocks.containsKey(b.id) || b.blocks.containsKey(a.id)
    /**
     * Finds a match in either order of the two ids, by a linear scan.
     */
    private fun matchOf(a: String, b: String) = matches.values.firstOrNull { (it.a == a && it.b == b) || (it.a == b && it.b == a) }
    /**
     * Answers the same 404 for an unknown id and for a match the caller is not part of.
     */
    private fun myMatch(ctx: Ctx): Match = matches[ctx.param("id")]?.takeIf { it.a == ctx.me.id || it.b == ctx.me.id }
        ?: throw ApiError(404, "match_not_found", "No such match")

    // ---- points, notifications -----------------------------------------------------------

    private val prices = mapOf("superLike" to 20, "admirers" to 100, "boost" to 50, "rewind" to 10)
    /**
     * Each admirers unlock lasts this many days and costs the "admirers" price of 100 points.
     */
    private val admirersDays = 7
    /**
     * On a referral the inviter gets 100 points and the friend who entered the code gets 50.
     */
    private val inviterPoints = 100
    private val friendPoints = 50
    /**
     * Three packs of 100, 300 and 1000 points. Each product id ends with its point count.
     */
    private val packs = listOf(100, 300, 1000).map { obj("productId" to "com.galmeno.djarabi.points.$it", "points" to it) }
    /**
     * Four subscription products, basic and pro, each monthly (1 month) or quarterly (3 months).
     */
    private val plans = listOf("basic", "pro").flatMap { plan -> listOf("month" to 1, "quarter" to 3).map { (period, months) ->
        obj("productId" to "com.galmeno.djarabi.$plan.$period", "plan" to plan, "period" to period, "months" to months) } }

    /**
     * Spending passes a negative delta. Every change adds a history entry and pushes a "wallet"
     * event so the client can reload the balance.
     */
    private fun credit(account: Account, delta: Int, label: String) {
        account.points += delta
        account.history.add(0, Triple(delta, label, Instant.now()))
        send(account.id, "type" to "wallet")
    }

    /**
     * The balance is checked before the debit, so pay never takes it below zero. With 15 points, a
     * paid Super Like (20) answers 402 with "20 points needed, 15 available".
     */
    private fun pay(account: Account, price: String, label: String) {
        val cost = prices.getValue(price)
        if (account.points < cost) throw ApiError(402, "insufficient_points", "$cost points needed, ${account.points} available")
        credit(account, -cost, label)
    }

    /**
     * An expired or never-set expiry counts as free. The stored plan name is kept but has no
     * effect.
     */
    private fun planOf(account: Account) = if (account.expiresAt?.isAfter(Instant.now()) == true) account.plan else "free"
    /**
     * PLAN_FEATURES has no "free" entry, so the free plan has no feature.
     */
    private fun has(account: Account, feature: String) = feature in PLAN_FEATURES[planOf(account)].orEmpty()

    /** The product id and token of a Play purchase the stand-in made, not used by another account; else 400 / 402. */
    private fun playPurchase(ctx: Ctx): Pair<String, String> {
        // Both fields must be non-blank strings, or the request is a 400.
        val productId = ctx.body.str("productId"); val token = ctx.body.str("purchaseToken")
        if (productId.isNullOrBlank() || token.isNullOrBlank()) throw ApiError(400, "invalid_request", "productId and purchaseToken are required")
        // A valid token splits into exactly four parts: "play", the product id, a nonce and the
        // hash of the first three joined by ":". A nonce that itself contains ":" gives more parts
        // and fails. A token already claimed by another account is a 402. The same account passes,
        // so the caller can treat a resend as a no-op.
        val parts = token.split(":")
        if (parts.size != 4 || parts[0] != "play" || parts[1] != productId || sha256(parts.take(3).joinToString(":")) != parts[3] ||
            playTokens[token].let { it != null && it != ctx.me.id }) throw ApiError(402, "purchase_not_verified", "Google Play does not confirm this purchase")
        return productId to token
    }

    /**
     * Counts the unread notices. Merged ones count once, whatever their count field.
     */
    private fun unread(account: Account) = account.notices.count { !it.read }

    /**
     * A category that is switched off drops the notice and sends no socket event. An unread notice
     * with the same type and data is merged: its count grows, its body and time are refreshed, and
     * it moves to the front. Three unread messages in one match thus give one notice with count 3.
     * The title stays as first written.
     */
    private fun notify(account: Account, type: String, category: String, title: String, body: String, data: Map<String, String>) {
        if (category in account.noticeOff) return
        val shown = if (account.preview == "none") "Ouvrez l'application pour voir" else body
        val merged = account.notices.firstOrNull { !it.read && it.type == type && it.data == data }
        if (merged != null) {
            merged.count++; merged.body = shown; merged.at = Instant.now()
            account.notices.remove(merged); account.notices.add(0, merged)
        } else {
            account.notices.add(0, Notice(ids.getAndIncrement(), type, category, title, shown, data, 1, false, Instant.now()))
        }
        send(account.id, "type" to "notifications", "unread" to unread(account))
    }

    /**
     * createdAt is the time of the last merge, not of the first notice.
     */
    private fun noticeJson(n: Notice) = obj("id" to n.id, "type" to n.type, "category" to n.category, "title" to n.title, "body" to n.body,
        "data" to n.data, "count" to n.count, "read" to n.read, "createdAt" to n.at)

    /**
     * These three keys are the only categories PUT /notifications/settings accepts.
     */
    private val categories = listOf(
        Triple("matches", "Nouveaux matchs", "Quand un like devient réciproque"),
        Triple("messages", "Messages", "Quand un match vous écrit"),
        Triple("likes", "Likes", "Quand quelqu'un vous like"),
    )

    /**
     * locked is false for every category, so each one can be switched off.
     */
    private fun notificationSettings(account: Account) = obj(
        "categories" to categories.map { (key, label, description) ->
            obj("key" to key, "label" to label, "description" to description, "enabled" to (key !in account.noticeOff), "locked" to false)
        },
        "quietHours" to account.quietHours, "preview" to account.preview,
    )

    // ---- profiles --------------------------------------------------------------------------

    private fun age(p: JsonObject) = Period.between(LocalDate.parse(p.str("birthdate")), LocalDate.now(ZoneOffset.UTC)).years

    /**
     * The status is always "approved". verified reflects the account's identity check, not the
     * single photo.
     */
    private fun photoJson(account: Account, photo: Photo) =
        obj("id" to photo.id, "url" to "$baseUrl/media/${photo.id}", "status" to "approved", "verified" to (account.identity == "verified"))

    /**
     * Distance by the haversine formula with an Earth radius of 6371 km, rounded to whole km: two
     * points one degree of latitude apart on a meridian give about 111. The result is null when
     * either profile lacks a coordinate.
     */
    private fun distance(a: Account, b: Account): Int? {
        val lat1 = a.profile?.dbl("latitude") ?: return null
        val lon1 = a.profile?.dbl("longitude") ?: return null
        val lat2 = b.profile?.dbl("latitude") ?: return null
        val lon2 = b.profile?.dbl("longitude") ?: return null
        val r = Math::toRadians
        val h = sin((r(lat2) - r(lat1)) / 2).pow(2) + cos(r(lat1)) * cos(r(lat2)) * sin((r(lon2) - r(lon1)) / 2).pow(2)
        return (2 * 6371.0 * asin(sqrt(h))).roundToInt()
    }

    /**
     * Missing profile fields fall back to defaults, and age is 0 without a birthdate. extra is
     * applied last with putAll, so its keys (outsideRange, seenBefore) add to or override the
     * standard ones.
     */
    private fun publicJson(viewer: Account, other: Account, extra: Map<String, Any?> = emptyMap()): JsonObject {
        val p = other.profile ?: JsonObject(emptyMap())
        val fields = mutableMapOf<String, Any?>(
            "userId" to other.id, "displayName" to (p.str("displayName") ?: ""), "age" to (p.str("birthdate")?.let { age(p) } ?: 0),
            "gender" to (p.str("gender") ?: "man"), "bio" to (p.str("bio") ?: ""), "city" to (p.str("city") ?: ""),
            "countryCode" to (p.str("countryCode") ?: ""), "distanceKm" to distance(viewer, other),
            "photos" to other.photos.map { photoJson(other, it) }, "superLikedMe" to (other.likes[viewer.id]?.superLike == true),
            "photosVerified" to (other.identity == "verified" && other.photos.isNotEmpty()), "identityVerified" to (other.identity == "verified"),
            "pro" to (has(other, "proBadge") && !other.hideProBadge), "virtual" to false,
        )
        fields.putAll(extra)
        return obj(*fields.toList().toTypedArray())
    }

    /**
     * With unlimited likes, perDay and remainingToday are null and so are dropped. A free account
     * with 48 likes today shows perDay 50, usedToday 48 and remainingToday 2. status is "active"
     * even on the free plan, and boosts are fixed at zero.
     */
    private fun subscriptionJson(account: Account): JsonObject {
        val liked = today(account.likeTimes)
        val superLiked = today(account.superLikeTimes)
        val searched = today(account.searchTimes)
        val plan = planOf(account)
        val paid = plan != "free"
        val unlimited = has(account, "unlimitedLikes")
        // planOf returns only "free", "basic" or "pro", so getValue finds a key.
        val superLikes = SUPER_LIKES.getValue(plan)
        // Only plans with the search feature get the 3 daily searches. The others see 0.
        val searches = if (has(account, "search")) SEARCHES else 0
        return obj(
            "plan" to plan, "status" to "active", "store" to "google".takeIf { paid }, "productId" to account.productId?.takeIf { paid },
            "expiresAt" to account.expiresAt?.takeIf { paid }, "autoRenew" to true.takeIf { paid },
            "features" to listOf("unlimitedLikes", "unlimitedRewinds", "admirers", "advancedFilters", "search", "readReceipts",
                "incognito", "priorityLikes", "proBadge").associateWith { has(account, it) },
            "likes" to obj("perDay" to FREE_LIKES.takeUnless { unlimited }, "usedToday" to liked,
                "remainingToday" to maxOf(0, FREE_LIKES - liked).takeUnless { unlimited }, "resetsAt" to nextDay()),
            "superLikes" to obj("perDay" to superLikes, "usedToday" to superLiked, "remainingToday" to maxOf(0, superLikes - superLiked), "resetsAt" to nextDay()),
            "boosts" to obj("perPeriod" to 0, "period" to "month", "remaining" to 0),
            "search" to obj("perDay" to searches, "remainingToday" to maxOf(0, searches - searched), "resetsAt" to nextDay()),
        )
    }

    /**
     * The stored profile is merged with derived fields. In map addition the right-hand keys win,
     * so these computed values override any stored key of the same name. The profile is null, and
     * dropped, until one is saved.
     */
    private fun meJson(account: Account): JsonObject {
        val profile = account.profile?.let { p ->
            JsonObject(p + obj("userId" to account.id, "age" to age(p), "photos" to account.photos.map { photoJson(account, it) },
                "identityVerified" to (account.identity == "verified"), "pro" to has(account, "proBadge"), "searchable" to account.searchable,
                "incognito" to account.incognito, "hideProBadge" to account.hideProBadge, "filters" to account.filters))
        }
        return obj("userId" to account.id, "phone" to account.phone, "hasPassword" to (account.passwordHash != null),
            "points" to account.points, "publicCode" to account.publicCode, "profile" to profile, "subscription" to subscriptionJson(account))
    }

    /**
     * The profile is rebuilt from the known fields only, so unknown fields in the request are
     * dropped. bad() returns Nothing, so it can end any elvis chain.
     */
    private fun validateProfile(b: JsonObject): JsonObject {
        fun bad(message: String): Nothing = throw ApiError(400, "invalid_profile", message)
        val name = b.str("displayName")?.trim() ?: bad("displayName is missing")
        // The length is measured after trimming: "  A " is one character and fails.
        if (name.length !in 2..40) bad("The name must have 2 to 40 characters")
        // A missing birthdate passes null to parse, and the exception that follows is caught by
        // runCatching, so it also answers this 400.
        val birth = runCatching { LocalDate.parse(b.str("birthdate")) }.getOrNull() ?: bad("birthdate must be YYYY-MM-DD")
        // Ages count whole years in UTC: someone who turns 18 tomorrow is rejected today.
        if (Period.between(birth, LocalDate.now(ZoneOffset.UTC)).years < 18) bad("You must be 18 or older")
        val gender = b.str("gender")?.takeIf { it in GENDERS } ?: bad("gender must be man or woman")
        // Elements that are not strings map to null, which is not in GENDERS and so fails the
        // check below.
        val interested = (b["interestedIn"] as? JsonArray)?.map { (it as? JsonPrimitive)?.contentOrNull }
        if (interested.isNullOrEmpty() || interested.any { it !in GENDERS }) bad("interestedIn must list man and/or woman")
        val bio = b.str("bio") ?: ""
        if (bio.length > 500) bad("The bio has at most 500 characters")
        val minAge = b.int("minAge") ?: bad("minAge is missing")
        val maxAge = b.int("maxAge") ?: bad("maxAge is missing")
        // minAge 25 with maxAge 20 is rejected, while 18 with 18 is allowed.
        if (minAge < 18 || maxAge < minAge) bad("The age range must start at 18 or more and not be reversed")
        val km = b.int("maxDistanceKm")?.takeIf { it > 0 } ?: bad("maxDistanceKm must be positive")
        // Coordinates are optional. When they are absent, obj leaves them out and distance() gives
        // null for this account.
        val lat = b.dbl("latitude")?.also { if (it !in -90.0..90.0) bad("latitude is out of range") }
        val lon = b.dbl("longitude")?.also { if (it !in -180.0..180.0) bad("longitude is out of range") }
        // Duplicates are removed, so ["man","man"] is stored as ["man"]. The country code is
        // stored in upper case.
        return obj("displayName" to name, "birthdate" to birth.toString(), "gender" to gender, "interestedIn" to interested.distinct(),
            "bio" to bio, "city" to (b.str("city")?.trim() ?: ""), "countryCode" to (b.str("countryCode")?.uppercase() ?: ""),
            "latitude" to lat, "longitude" to lon, "minAge" to minAge, "maxAge" to maxAge, "maxDistanceKm" to km,
            "expandWhenEmpty" to (b.bool("expandWhenEmpty") ?: false))
    }

    /**
     * The cast to JsonPrimitive holds because validateProfile writes only strings there. An
     * account without a profile wants nobody.
     */
    private fun wants(a: Account, b: Account): Boolean {
        val genders = (a.profile?.get("interestedIn") as? JsonArray)?.map { (it as JsonPrimitive).content } ?: return false
        return b.profile?.str("gender") in genders
    }

    /** The accounts a may be shown: other complete profiles, not blocked, not matched, genders wanted both ways; incognito ones only once they liked a. */
    private fun visibleTo(a: Account) = accounts.values.filter { b ->
        b !== a && b.profile != null && b.photos.isNotEmpty() && b.searchable && !blocked(a, b) && b.id !in a.reported &&
            matchOf(a.id, b.id) == null && wants(a, b) && wants(b, a) && (!(b.incognito && has(b, "incognito")) || b.likes.containsKey(a.id))
    }

    /** The filters search and the advanced discover filters share (a null or false one lets everyone through). */
    private fun passes(b: Account, city: String?, name: String?, verifiedOnly: Boolean, activeRecently: Boolean) =
        (city == null || b.profile!!.str("city").equals(city.trim(), ignoreCase = true)) &&
            (name == null || b.profile!!.str("displayName")!!.contains(name, ignoreCase = true)) &&
            (!verifiedOnly || b.identity == "verified") && (!activeRecently || b.lastActive.isAfter(Instant.now().minus(Duration.ofDays(7))))

    /**
     * The type is taken from the files' standard leading bytes: FF D8 for JPEG, 0x89 followed by
     * "PNG", and "RIFF" with "WEBP" at offset 8. The content type the client declared is not used.
     */
    private fun imageType(bytes: ByteArray): String? = when {
        bytes.size > 3 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte() -> "image/jpeg"
        bytes.size > 8 && bytes[0] == 0x89.toByte() && String(bytes, 1, 3) == "PNG" -> "image/png"
        bytes.size > 12 && String(bytes, 0, 4) == "RIFF" && String(bytes, 8, 4) == "WEBP" -> "image/webp"
        else -> null
    }

    /**
     * The size is checked before the type. The new photo id is 16 hex characters from token(8).
     */
    private fun photoPart(ctx: Ctx, name: String): Photo {
        val part = ctx.parts[name] ?: throw ApiError(400, "invalid_request", "The $name part is missing")
        // The cap is 10,485,760 bytes.
        if (part.bytes.size > 10 * 1024 * 1024) throw ApiError(413, "photo_too_large", "At most 10 MB")
        val type = imageType(part.bytes) ?: throw ApiError(415, "invalid_photo", "JPEG, PNG or WebP expected")
        return Photo(token(8), part.bytes, type)
    }

    /**
     * Every photo that can be fetched by URL lives here: profile photos and chat photos. Selfies
     * pass photoPart but are never stored.
     */
    private val media = mutableMapOf<String, Photo>()

    // ---- routes ----------------------------------------------------------------------------

    private fun Route.routes() {
        get("/download/android.json") {
            // Read under the lock because PUT /admin/update writes the field inside on().
            val file = lock.withLock { update }
            // The 404 holds until a versionCode is set by property or by PUT.
            if (file == null) call.respondText(obj("error" to "not_found").toString(), ContentType.Application.Json, HttpStatusCode.NotFound)
            else call.respondText(file.toString(), ContentType.Application.Json)
        }
        // No session is needed. Both versionCode and versionName are required, and notes default
        // to empty.
        on(HttpMethod.Put, "/admin/update", authed = false) {
            val code = body.int("versionCode") ?: throw ApiError(400, "invalid_request", "versionCode is missing")
            val name = body.str("versionName") ?: throw ApiError(400, "invalid_request", "versionName is missing")
            update = obj("versionCode" to code, "versionName" to name, "notes" to (body.str("notes") ?: ""))
            // The handler's value becomes the response, so the caller gets back the file as
            // stored.
            update
        }
        get("/media/{id}") {
            // Photos are served without authentication to anyone who has the id. An unknown id
            // answers a JSON 404.
            val photo = lock.withLock { media[call.parameters["id"]] }
            if (photo == null) call.respondText(obj("error" to "not_found").toString(), ContentType.Application.Json, HttpStatusCode.NotFound)
            else call.respondBytes(photo.bytes, ContentType.parse(photo.contentType))
        }
        route("/api") { api() }
    }

    private fun Route.api() {
        // -- auth
        on(HttpMethod.Post, "/auth/firebase", authed = false) {
            // An E.164 number holds no colon, so a well-formed token splits into exactly three
            // parts.
            val parts = body.str("idToken")?.split(":")
            val phone = parts?.getOrNull(1)
            // The phone must be "+" then 7 to 15 digits, the first non-zero. The third part must
            // equal sha256 of "phone:" plus that phone.
            if (parts?.size != 3 || parts[0] != "phone" || phone == null || !PHONE.matches(phone) || sha256("phone:$phone") != parts[2]) {
                throw ApiError(401, "invalid_firebase_token", "The sign-in token is not valid")
            }
            // A known phone signs in whatever acceptTerms says. An unknown phone is created only
            // when acceptTerms is exactly true.
            val account = accounts.values.firstOrNull { it.phone == phone } ?: run {
                if (body.bool("acceptTerms") != true) throw ApiError(400, "terms_required", "Accept the terms to create an account")
                var code: String
                // Draws 8 characters from the 32-letter alphabet and draws again until the code is
                // unique.
                do code = (1..8).map { CODE_CHARS[random.nextInt(CODE_CHARS.length)] }.joinToString("") while (accounts.values.any { it.publicCode == code })
                // Account ids are "u" followed by 16 hex characters.
                Account("u" + token(8), phone, code, Instant.now()).also { accounts[it.id] = it }
            }
            newSession(account)
        }
        on(HttpMethod.Post, "/auth/login", authed = false) {
            // Spaces are stripped, but the result must equal the stored E.164 phone exactly, "+"
            // included.
            val phone = body.str("phone")?.replace(" ", "") ?: ""
            val password = body.str("password") ?: ""
            val account = accounts.values.firstOrNull { it.phone == phone }
            val hash = account?.passwordHash
            // One error covers an unknown phone, an account with no password set and a wrong
            // password.
            if (account == null || hash == null || hashPassword(password, hash.substringBefore(":")) != hash) {
                throw ApiError(401, "invalid_credentials", "Wrong phone number or password")
            }
            newSession(account)
        }
        on(HttpMethod.Post, "/auth/refresh", authed = false) {
            // Rotation: the old session goes, with its access token, and a new pair is issued. A
            // reused refresh token answers 401.
            val old = sessions.firstOrNull { it.refresh == body.str("refreshToken") } ?: throw ApiError(401, "invalid_refresh_token", "Sign in again")
            sessions.remove(old)
            newSession(user(old.userId))
        }
        on(HttpMethod.Post, "/auth/logout", authed = false) {
            // Removes the session by its refresh token. An unknown or missing token removes
            // nothing and still answers {}.
            sessions.removeAll { it.refresh == body.str("refreshToken") }
            null
        }

        // -- me
        on(HttpMethod.Get, "/me") { meJson(me) }
        // Each match of the deleted account is removed and its other member gets an "unmatch"
        // event. Other accounts lose their likes, passes and blocks naming it, its profile photos
        // leave media, and its sessions end.
        on(HttpMethod.Delete, "/me") {
            val gone = me
            matches.values.filter { it.a == gone.id || it.b == gone.id }.forEach { m ->
                matches.remove(m.id); send(m.other(gone.id), "type" to "unmatch", "matchId" to m.id)
            }
            accounts.values.forEach { it.likes.remove(gone.id); it.passes.remove(gone.id); it.blocks.remove(gone.id) }
            gone.photos.forEach { media.remove(it.id) }
            sessions.removeAll { it.userId == gone.id }
            accounts.remove(gone.id)
            null
        }
        on(HttpMethod.Put, "/me/profile") {
            // Replaces the whole profile, so any optional field left out is cleared.
            me.profile = validateProfile(body)
            meJson(me)
        }
        // searchable is applied first. The premium checks refuse only turning a feature on:
        // sending false for incognito or hideProBadge is accepted on any plan.
        on(HttpMethod.Patch, "/me/settings") {
            body.bool("searchable")?.let { me.searchable = it }
            if ((body.bool("incognito") == true || body.bool("hideProBadge") == true) && !has(me, "incognito")) throw ApiError(403, "premium_required", "Incognito and hiding the badge come with Pro")
            val filters = body["filters"] as? JsonObject
            // A filter counts as set unless it is null, false or "":
            // {"city":"","verifiedOnly":false} is accepted on the free plan.
            if (filters != null && filters.values.any { it != JsonNull && it != JsonPrimitive(false) && it != JsonPrimitive("") } && !has(me, "advancedFilters")) {
                throw ApiError(403, "premium_required", "Advanced filters come with Basic or Pro")
            }
            body.bool("incognito")?.let { me.incognito = it }
            body.bool("hideProBadge")?.let { me.hideProBadge = it }
            filters?.let { me.filters = it }
            meJson(me)
        }
        on(HttpMethod.Put, "/me/password") {
            val password = body.str("password") ?: ""
            // The password needs at least 8 characters and has no other rule.
            if (password.length < 8) throw ApiError(400, "weak_password", "At least 8 characters")
            // Each change draws a new salt, so the same password stores a different hash.
            me.passwordHash = hashPassword(password, token(8))
            null
        }
        on(HttpMethod.Post, "/me/photos", multipart = true) {
            // The limit is checked before the part is read: the seventh upload answers 409 with
            // limit 6.
            if (me.photos.size >= MAX_PHOTOS) throw ApiError(409, "photo_limit", "At most $MAX_PHOTOS photos", limit = MAX_PHOTOS)
            val photo = photoPart(this, "photo")
            me.photos += photo; media[photo.id] = photo
            meJson(me)
        }
        on(HttpMethod.Delete, "/me/photos/{id}") {
            val photo = me.photos.firstOrNull { it.id == param("id") } ?: throw ApiError(404, "not_found", "No such photo")
            me.photos.remove(photo); media.remove(photo.id)
            meJson(me)
        }
        on(HttpMethod.Post, "/me/devices") {
            // A device token belongs to one account at most, so registering it removes it from
            // every other account first.
            val token = body.str("token")?.takeIf { it.isNotBlank() } ?: throw ApiError(400, "invalid_request", "token is missing")
            if (body.str("platform") !in listOf("android", "ios")) throw ApiError(400, "invalid_request", "platform must be android or ios")
            accounts.values.forEach { it.devices.remove(token) }
            me.devices += token
            null
        }
        // Removing a token that is not registered is no error.
        on(HttpMethod.Delete, "/me/devices") { me.devices.remove(body.str("token")); null }
        on(HttpMethod.Get, "/me/likes") {
            // Lists this account's own likes, skipping deleted accounts, likes already matched and
            // anyone blocked either way.
            obj("likes" to me.likes.filter { (id, _) -> accounts[id] != null && matchOf(me.id, id) == null && !blocked(me, user(id)) }
                .map { (id, like) -> obj("profile" to publicJson(me, user(id)), "likedAt" to like.at, "superLike" to like.superLike) })
        }
        on(HttpMethod.Delete, "/me/likes/{id}") {
            val id = param("id")
            if (matchOf(me.id, id) != null) throw ApiError(409, "already_matched", "Unmatch instead")
            // remove gives null when there was no like, which becomes the 404.
            me.likes.remove(id) ?: throw ApiError(404, "not_found", "No like for this user")
            null
        }

        // -- discover, swipes, search
        on(HttpMethod.Get, "/discover") {
            // Discover needs a saved profile. Without one it answers 409.
            val p = me.profile ?: throw ApiError(409, "profile_required", "Complete your profile first")
            // The limit defaults to 20 and is clamped to 1..50: limit=100 gives 50, limit=0 gives
            // 1 and limit=abc gives 20.
            val limit = (query("limit")?.toIntOrNull() ?: 20).coerceIn(1, 50)
            // The !! holds because validateProfile always stores these three fields.
            val minAge = p.int("minAge")!!; val maxAge = p.int("maxAge")!!; val km = p.int("maxDistanceKm")!!
            // Saved filters apply only while the plan has advancedFilters. A blank city and a name
            // under 2 characters are ignored.
            val f = me.filters.takeIf { has(me, "advancedFilters") } ?: JsonObject(emptyMap())
            // People already liked never come back here. Passed people stay in others and can come
            // back at the end.
            val others = visibleTo(me).filter { it.id !in me.likes &&
                passes(it, f.str("city")?.takeIf { c -> c.isNotBlank() }, f.str("name")?.trim()?.takeIf { n -> n.length >= 2 }, f.bool("verifiedOnly") == true, f.bool("activeRecently") == true) }
            // ageOff gives the age only when it falls outside the range, and kmOff gives the
            // distance only when it is beyond the maximum. An unknown distance counts as in range.
            fun ageOff(b: Account) = age(b.profile!!).takeIf { it !in minAge..maxAge }
            fun kmOff(b: Account) = distance(me, b)?.takeIf { it > km }
            // The order puts running boosts first, then people who super-liked me, then people who
            // liked me with priorityLikes, then the nearest. An unknown distance sorts last.
            val unseen = others.filter { it.id !in me.passes }
                .sortedWith(compareByDescending<Account> { it.boostUntil?.isAfter(Instant.now()) == true }
                    .thenByDescending { it.likes[me.id]?.superLike == true }.thenByDescending { it.likes.containsKey(me.id) && has(it, "priorityLikes") }.thenBy { distance(me, it) ?: Int.MAX_VALUE })
            val chosen = unseen.filter { ageOff(it) == null && kmOff(it) == null }.map { publicJson(me, it) }.toMutableList()
            // Only when nobody is in range and the profile asks for it are all unseen people
            // added, each with an outsideRange object. Its null fields are dropped, so it names
            // only the bounds that were missed.
            if (chosen.isEmpty() && p.bool("expandWhenEmpty") == true) {
                chosen += unseen.map { publicJson(me, it, mapOf("outsideRange" to obj("distanceKm" to kmOff(it), "age" to ageOff(it)))) }
            }
            // Passed people who are within range fill the rest, oldest pass first, each tagged
            // seenBefore with the first pass time and the pass count.
            if (chosen.size < limit) {
                chosen += others.filter { it.id in me.passes && ageOff(it) == null && kmOff(it) == null }
                    .sortedBy { me.passes.getValue(it.id).at }
                    .map { val pass = me.passes.getValue(it.id); publicJson(me, it, mapOf("seenBefore" to obj("liked" to false, "at" to pass.at, "passes" to pass.count))) }
            }
            obj("candidates" to chosen.take(limit))
        }
        on(HttpMethod.Post, "/swipes") {
            val target = user(body.str("targetId") ?: throw ApiError(400, "invalid_request", "targetId is missing"))
            // Self, profileless and blocked targets all answer the same 404.
            if (target === me || target.profile == null || blocked(me, target)) throw ApiError(404, "not_found", "No such user")
            val liked = body.bool("liked") ?: throw ApiError(400, "invalid_request", "liked is missing")
            // superLike counts only on a like, so a pass with superLike true is a plain pass.
            val superLike = liked && body.bool("superLike") == true
            // A pass also withdraws any earlier like, and becomes the pass that rewind undoes.
            if (!liked) {
                me.likes.remove(target.id)
                me.passes.getOrPut(target.id) { Pass(Instant.now(), 0) }.count++
                me.lastPass = target.id
                return@on obj("matched" to false, "superLike" to false)
            }
            val existing = matchOf(me.id, target.id)
            // Liking someone already matched records nothing and costs no quota.
            if (existing != null) return@on obj("matched" to true, "matchId" to existing.id, "superLike" to superLike)
            // The 50 daily likes include Super Likes: the 50th like of the UTC day passes and the
            // 51st answers 429 with the limit and the reset time.
            if (!has(me, "unlimitedLikes") && today(me.likeTimes) >= FREE_LIKES) throw ApiError(429, "likes_limit", "$FREE_LIKES likes a day on the free plan", FREE_LIKES, nextDay())
            // The daily allowance comes first, then points. On the free plan, the first Super Like
            // of the day is free and the second costs 20. pay throws before anything is recorded,
            // so a refused Super Like leaves no trace.
            if (superLike && today(me.superLikeTimes) >= SUPER_LIKES.getValue(planOf(me))) pay(me, "superLike", "Super Like")
            if (superLike) me.superLikeTimes += Instant.now()
            me.likeTimes += Instant.now()
            me.passes.remove(target.id)
            // A like resets likedAt, but keeps the Super Like flag when the earlier like was one.
            me.likes[target.id] = Like(Instant.now(), superLike || me.likes[target.id]?.superLike == true)
            // The match forms only when the target had already liked this account, so the second
            // like creates it.
            if (target.likes.containsKey(me.id)) {
                // Match ids are "m" followed by 16 hex characters.
                val match = Match("m" + token(8), me.id, target.id, Instant.now())
                matches[match.id] = match
                for ((a, b) in listOf(me to target, target to me)) {
                    notify(a, "match", "matches", "Nouveau match", "Vous et ${b.profile?.str("displayName") ?: "quelqu'un"} vous plaisez",
                        mapOf("screen" to "match", "matchId" to match.id))
                }
                obj("matched" to true, "matchId" to match.id, "superLike" to superLike)
            } else {
                // Like notices carry only screen=likes, so each new like merges into the single
                // unread like notice and raises its count.
                notify(target, "like", "likes", if (superLike) "Super Like" else "Nouveau like", "Quelqu'un vous a liké", mapOf("screen" to "likes"))
                obj("matched" to false, "superLike" to superLike)
            }
        }
        on(HttpMethod.Get, "/search") {
            // A negative offset becomes 0. An offset that does not parse also gives 0.
            val offset = query("offset")?.toIntOrNull()?.coerceAtLeast(0) ?: 0
            val limit = (query("limit")?.toIntOrNull() ?: 20).coerceIn(1, 50)
            // The plan check comes before the quota, so a free plan gets 403, never 429.
            if (!has(me, "search")) throw ApiError(403, "premium_required", "Search comes with Pro")
            // Only the first page counts: offset=0 uses one of the 3 daily searches, while
            // offset=20 for more results is free.
            if (offset == 0) {
                if (today(me.searchTimes) >= SEARCHES) throw ApiError(429, "search_limit", "$SEARCHES searches a day", SEARCHES, nextDay())
                me.searchTimes += Instant.now()
            }
            // A name under 2 characters after trimming is ignored, as in discover.
            val city = query("city"); val name = query("name")?.takeIf { it.trim().length >= 2 }?.trim()
            val minAge = query("minAge")?.toIntOrNull(); val maxAge = query("maxAge")?.toIntOrNull(); val km = query("maxDistanceKm")?.toIntOrNull()
            val found = visibleTo(me).filter { b ->
                val p = b.profile!!
                // These query filters replace the profile's own age and distance preferences.
                // visibleTo still applies the gender match both ways.
                passes(b, city, name, query("verifiedOnly") == "true", query("activeRecently") == "true") &&
                    (minAge == null || age(p) >= minAge) && (maxAge == null || age(p) <= maxAge) &&
                    (km == null || (distance(me, b) ?: Int.MAX_VALUE) <= km)
            }.sortedBy { distance(me, it) ?: Int.MAX_VALUE }
            // remainingToday is counted after this search, so the third search of the day shows 0.
            obj("candidates" to found.drop(offset).take(limit).map { publicJson(me, it) }, "remainingToday" to maxOf(0, SEARCHES - today(me.searchTimes)))
        }

        // -- matches and chat
        on(HttpMethod.Get, "/matches") {
            // Matches are ordered by their latest message, or by the match time when there is
            // none, newest first.
            obj("matches" to matches.values.filter { it.a == me.id || it.b == me.id }
                .sortedByDescending { it.messages.lastOrNull()?.createdAt ?: it.at }
                .map { m ->
                    val last = m.messages.lastOrNull()
                    // A message with an image and no text shows as "Photo" in the preview.
                    obj("matchId" to m.id, "matchedAt" to m.at, "profile" to publicJson(me, user(m.other(me.id))),
                        "lastMessage" to last?.let { it.body.ifBlank { if (it.imageUrl != null) "Photo" else "" } },
                        "lastMessageFromMe" to (last?.senderId == me.id), "lastMessageAt" to last?.createdAt,
                        "unreadCount" to m.messages.count { it.senderId != me.id && it.readAt == null })
                })
        }
        on(HttpMethod.Delete, "/matches/{id}") {
            val m = myMatch(this)
            matches.remove(m.id)
            val other = user(m.other(me.id))
            me.likes.remove(other.id); other.likes.remove(me.id)
            me.reported += other.id; other.reported += me.id // an unmatched pair is not shown to each other again
            // Both members get the "unmatch" event, so every open client can drop the
            // conversation.
            for (id in listOf(me.id, other.id)) send(id, "type" to "unmatch", "matchId" to m.id)
            null
        }
        // Fetching marks the other member's messages and this match's message notices as read,
        // even for a page filtered by after.
        on(HttpMethod.Get, "/matches/{id}/messages") {
            val m = myMatch(this)
            // after is a message id. Ids grow across all matches, so "id > after" returns exactly
            // the newer ones.
            val after = query("after")?.toLongOrNull() ?: 0L
            val now = Instant.now()
            m.messages.filter { it.senderId != me.id && it.readAt == null }.forEach { it.readAt = now }
            val read = me.notices.filter { !it.read && it.data["matchId"] == m.id && it.type == "message" }
            read.forEach { it.read = true }
            if (read.isNotEmpty()) send(me.id, "type" to "notifications", "unread" to unread(me))
            // readAt is sent only when the viewer's plan has readReceipts, whatever the sender's
            // plan.
            val receipts = has(me, "readReceipts")
            obj("messages" to m.messages.filter { it.id > after }.map { messageJson(it, receipts) }, "readReceipts" to receipts)
        }
        on(HttpMethod.Post, "/matches/{id}/messages") {
            val m = myMatch(this)
            val text = body.str("body")?.trim() ?: ""
            // The trimmed text must hold 1 to 2000 characters.
            if (text.isEmpty() || text.length > 2000) throw ApiError(400, "invalid_message", "A message has 1 to 2000 characters")
            post(me, m, text, null)
        }
        // The image goes into media so its URL works. An absent caption gives an empty body, which
        // the preview and the notice show as "Photo".
        on(HttpMethod.Post, "/matches/{id}/photos", multipart = true) {
            val m = myMatch(this)
            val photo = photoPart(this, "photo")
            media[photo.id] = photo
            post(me, m, parts["caption"]?.text?.trim() ?: "", "$baseUrl/media/${photo.id}")
        }
        // Typing reaches only the other member's open sockets and stores nothing.
        on(HttpMethod.Post, "/matches/{id}/typing") {
            val m = myMatch(this)
            send(m.other(me.id), "type" to "typing", "matchId" to m.id)
            null
        }

        // -- notifications
        on(HttpMethod.Get, "/notifications") {
            // before is a notice id cursor. Pages hold 20, and hasMore is true when more than 20
            // match.
            val before = query("before")?.toLongOrNull()
            // Sorting by id rather than list order means a merged notice stays at the place of its
            // original id, not at the front.
            val page = me.notices.filter { before == null || it.id < before }.sortedByDescending { it.id }
            obj("notifications" to page.take(20).map { noticeJson(it) }, "hasMore" to (page.size > 20), "unread" to unread(me))
        }
        on(HttpMethod.Get, "/notifications/unread") { obj("unread" to unread(me)) }
        on(HttpMethod.Post, "/notifications/read") {
            // Ids may arrive as numbers or as strings: contentOrNull gives "12" for either, and
            // toLongOrNull turns it into 12.
            val ids = (body["ids"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.toLongOrNull() }.orEmpty()
            // all=true marks every notice read. The ids list is used otherwise.
            me.notices.filter { body.bool("all") == true || it.id in ids }.forEach { it.read = true }
            send(me.id, "type" to "notifications", "unread" to unread(me))
            obj("unread" to unread(me))
        }
        on(HttpMethod.Get, "/notifications/settings") { notificationSettings(me) }
        on(HttpMethod.Put, "/notifications/settings") {
            // categories is required, but an empty object is valid and changes nothing.
            val wanted = body["categories"] as? JsonObject ?: throw ApiError(400, "invalid_request", "categories is missing")
            val keys = categories.map { it.first }
            // Any key outside the three categories rejects the whole request before anything
            // changes.
            val unknown = wanted.keys - keys.toSet()
            if (unknown.isNotEmpty()) throw ApiError(400, "invalid_request", "Unknown categories: $unknown")
            val preview = body.str("preview") ?: me.preview
            if (preview !in listOf("name", "none")) throw ApiError(400, "invalid_request", "preview is name or none")
            // Only an explicit false switches a category off. Any other value, including true,
            // null or a string, switches it back on.
            wanted.forEach { (key, on) -> if ((on as? JsonPrimitive)?.booleanOrNull == false) me.noticeOff += key else me.noticeOff -= key }
            me.quietHours = body.bool("quietHours") ?: me.quietHours
            me.preview = preview
            notificationSettings(me)
        }

        // -- safety
        on(HttpMethod.Post, "/safety/report") {
            // A report is kept only in the reporter's reported set. That hides the target from the
            // reporter's discover and search, and hides the reporter from the target's admirers
            // list.
            val target = user(body.str("userId") ?: throw ApiError(400, "invalid_request", "userId is missing"))
            if (target === me) throw ApiError(400, "invalid_request", "You cannot report yourself")
            if (body.str("reason") !in REASONS) throw ApiError(400, "invalid_request", "reason is one of $REASONS")
            if ((body.str("details") ?: "").length > 1000) throw ApiError(400, "invalid_request", "details has at most 1000 characters")
            me.reported += target.id
            null
        }
        on(HttpMethod.Post, "/safety/block") {
            val target = user(body.str("userId") ?: throw ApiError(400, "invalid_request", "userId is missing"))
            if (target === me) throw ApiError(400, "invalid_request", "You cannot block yourself")
            // Blocking records the time and ends any match, with an "unmatch" event to both. Likes
            // are left in place, but blocked() filters them out.
            me.blocks[target.id] = Instant.now()
            matchOf(me.id, target.id)?.let { m ->
                matches.remove(m.id)
                for (id in listOf(me.id, target.id)) send(id, "type" to "unmatch", "matchId" to m.id)
            }
            null
        }
        on(HttpMethod.Get, "/safety/blocks") {
            // Lists the blocks of accounts that still exist, each with the blocked profile and the
            // time.
            obj("blocks" to me.blocks.filterKeys { accounts[it] != null }.map { (id, at) -> obj("profile" to publicJson(me, user(id)), "blockedAt" to at) })
        }
        on(HttpMethod.Delete, "/safety/blocks/{id}") {
            // An id that is not blocked answers 404.
            me.blocks.remove(param("id")) ?: throw ApiError(404, "not_found", "This user is not blocked")
            null
        }

        // -- identity
        on(HttpMethod.Get, "/identity") {
            // status is the raw identity value: "none", "rejected" or "verified".
            obj("verified" to (me.identity == "verified"), "verifiedAt" to me.verifiedAt, "status" to me.identity,
                "reason" to me.identityReason, "submittedAt" to me.submittedAt)
        }
        on(HttpMethod.Get, "/identity/pose") {
            // Picks one of the four poses at random. It replaces any earlier pose, so only the
            // latest one can be answered.
            val (key, instruction) = POSES.entries.elementAt(random.nextInt(POSES.size))
            val pose = Pose(key, Instant.now().plus(poseTtl))
            me.pose = pose
            obj("pose" to key, "instruction" to instruction, "expiresAt" to pose.expiresAt)
        }
        on(HttpMethod.Post, "/identity/selfie", multipart = true) {
            val pose = me.pose
            val sent = parts["pose"]?.text ?: throw ApiError(400, "invalid_request", "The pose part is missing")
            // The pose part must match the latest pose key. Without a requested pose, this is a
            // 400.
            if (pose == null || pose.key != sent) throw ApiError(400, "invalid_pose", "Ask for a pose first")
            // An expired pose answers 410 and is kept, so a retry without asking for a new pose
            // still fails.
            if (pose.expiresAt.isBefore(Instant.now())) throw ApiError(410, "pose_expired", "The pose has expired; take a new one")
            // The selfie must be a valid image under 10 MB, but it is not stored.
            photoPart(this, "selfie")
            // The pose is used up before the verdict, so each pose allows one successful selfie.
            me.pose = null
            me.submittedAt = Instant.now()
            // No reviewer here: a well-formed selfie for a fresh pose passes when the profile has a photo.
            if (me.photos.isEmpty()) {
                me.identity = "rejected"; me.identityReason = "Add a profile photo first"
            } else {
                me.identity = "verified"; me.identityReason = null; me.verifiedAt = Instant.now()
            }
            null
        }

        // -- wallet and premium
        on(HttpMethod.Get, "/premium/wallet") {
            val now = Instant.now()
            // freeSuperLikeAvailable is true while today's Super Likes stay under the plan's daily
            // allowance. Boost and admirer times appear only while still running.
            obj("balance" to me.points, "publicCode" to me.publicCode, "prices" to prices,
                "freeSuperLikeAvailable" to (today(me.superLikeTimes) < SUPER_LIKES.getValue(planOf(me))), "shopUrl" to "$baseUrl/shop/${me.publicCode}",
                "boostUntil" to me.boostUntil?.takeIf { it.isAfter(now) }, "admirersUntil" to me.admirersUntil?.takeIf { it.isAfter(now) },
                "history" to me.history.map { (delta, label, at) -> obj("delta" to delta, "label" to label, "createdAt" to at) },
                "referral" to obj("url" to "$baseUrl/invite/${me.publicCode}", "inviterPoints" to inviterPoints, "friendPoints" to friendPoints,
                    "invited" to me.invited, "canEnterCode" to (me.referredBy == null)),
                "googlePacks" to packs, "subscription" to subscriptionJson(me), "subscriptionProducts" to plans)
        }
        on(HttpMethod.Post, "/premium/referral") {
            // The code is upper-cased, so "ab23cdef" finds "AB23CDEF". A missing code becomes "",
            // which matches no account.
            val code = body.str("code")?.trim()?.uppercase() ?: ""
            val inviter = accounts.values.firstOrNull { it.publicCode == code } ?: throw ApiError(404, "invalid_code", "Unknown code")
            // The own-code check comes before the one-code-per-account check, so entering one's
            // own code twice gives the same 400.
            if (inviter === me) throw ApiError(400, "invalid_code", "This is your own code")
            if (me.referredBy != null) throw ApiError(409, "already_redeemed", "A code was already entered")
            me.referredBy = inviter.id
            // The inviter gets 100 points and this account 50, each with a wallet event.
            inviter.invited++
            credit(inviter, inviterPoints, "Parrainage")
            credit(me, friendPoints, "Code de parrainage")
            null
        }
        on(HttpMethod.Get, "/premium/likes") {
            // Admirers are open through the plan or through a running 7-day unlock.
            val open = has(me, "admirers") || me.admirersUntil?.isAfter(Instant.now()) == true
            val admirers = accounts.values.filter { it !== me && it.likes.containsKey(me.id) && me.id !in it.reported &&
                !blocked(me, it) && matchOf(me.id, it.id) == null && it.id !in me.likes && it.id !in me.passes }
                .sortedByDescending { it.likes.getValue(me.id).at }
            obj("unlockedUntil" to me.admirersUntil?.takeIf { open }, "includedInPlan" to has(me, "admirers"), "count" to admirers.size,
                "price" to prices["admirers"], "days" to admirersDays,
                "admirers" to admirers.map { a ->
                    val like = a.likes.getValue(me.id)
                    // The key is stable for each pair and does not reveal the admirer's id: the
                    // first 16 hex characters of sha256 of my id followed by theirs. The profile
                    // stays null while locked.
                    obj("key" to sha256(me.id + a.id).take(16), "superLike" to like.superLike, "likedAt" to like.at,
                        "profile" to if (open) publicJson(me, a) else null)
                })
        }
        on(HttpMethod.Post, "/premium/likes/unlock") {
            // A second unlock while one is running is refused, so the 100 points are never paid
            // twice for overlapping days.
            if (me.admirersUntil?.isAfter(Instant.now()) == true) throw ApiError(409, "already_unlocked", "Admirers are already visible")
            pay(me, "admirers", "Qui m'a liké ($admirersDays jours)")
            me.admirersUntil = Instant.now().plus(Duration.ofDays(admirersDays.toLong()))
            null
        }
        on(HttpMethod.Post, "/premium/rewind") {
            // Only the last pass can be undone, and only while it is still recorded and the
            // account exists.
            val id = me.lastPass?.takeIf { it in me.passes && accounts[it] != null } ?: throw ApiError(404, "nothing_to_rewind", "No pass to undo")
            // The rewind is free with unlimitedRewinds and costs 10 points otherwise.
            if (!has(me, "unlimitedRewinds")) pay(me, "rewind", "Retour en arrière")
            me.passes.remove(id)
            me.lastPass = null
            obj("profile" to publicJson(me, user(id)))
        }
        on(HttpMethod.Post, "/premium/boost") {
            // The boost costs 50 points and runs 30 minutes. A running boost puts this account
            // first in everyone's discover order.
            if (me.boostUntil?.isAfter(Instant.now()) == true) throw ApiError(409, "already_boosted", "A boost is running")
            pay(me, "boost", "Boost 30 min")
            me.boostUntil = Instant.now().plus(Duration.ofMinutes(30))
            null
        }
        on(HttpMethod.Post, "/premium/google-purchase") {
            val (productId, token) = playPurchase(this)
            val points = packs.firstOrNull { it.str("productId") == productId }?.int("points")
                ?: throw ApiError(402, "purchase_not_verified", "$productId is not a points pack")
            // putIfAbsent gives null only on the token's first use, so a pack is credited once. A
            // resend answers credited 0.
            val first = playTokens.putIfAbsent(token, me.id) == null
            if (first) credit(me, points, "Achat de $points points")
            // Consumed on every accepted call, first or repeated, so the same pack can be bought
            // again.
            PlayStore.consume(token)
            obj("credited" to if (first) points else 0)
        }
        on(HttpMethod.Post, "/premium/subscriptions/google") {
            val (productId, token) = playPurchase(this)
            val product = plans.firstOrNull { it.str("productId") == productId } ?: throw ApiError(402, "purchase_not_verified", "$productId is not a plan")
            // Only the token's first use changes the plan. A resend returns the subscription as it
            // stands.
            if (playTokens.putIfAbsent(token, me.id) == null) {
                me.plan = product.str("plan")!!; me.productId = productId
                // Adds whole calendar months in UTC: a quarter bought on the 31st ends on the last
                // day of the third month after.
                me.expiresAt = Instant.now().atZone(ZoneOffset.UTC).plusMonths(product.int("months")!!.toLong()).toInstant()
            }
            obj("linked" to true, "subscription" to subscriptionJson(me))
        }

        // -- realtime
        route("/realtime") {
            // Answers 401 with the Bearer challenge before the socket handler runs, for a request
            // that has no live access token.
            install(createRouteScopedPlugin("RealtimeAuth") {
                onCall { call ->
                    if (lock.withLock { accountOf(call) } == null) {
                        call.response.header(HttpHeaders.WWWAuthenticate, "Bearer")
                        call.respondText(obj("error" to "unauthorized").toString(), ContentType.Application.Json, HttpStatusCode.Unauthorized)
                    }
                }
            })
            webSocket {
                // The account is looked up again under the lock. If the session has gone in
                // between, the handler returns and the socket closes.
                val userId = lock.withLock { accountOf(call)?.id } ?: return@webSocket
                // The channel is unlimited, so send() under the lock never waits on a slow client.
                val events = Channel<String>(Channel.UNLIMITED)
                lock.withLock { sockets.getOrPut(userId) { mutableSetOf() } += events }
                // One coroutine copies the queued events to the socket in order.
                val writer = launch { for (text in events) outgoing.send(Frame.Text(text)) }
                // "ready" is queued after registration, so no event sent after it can be missed.
                events.trySend(obj("type" to "ready").toString())
                try {
                    // consumeEach returns once the client closes the socket.
                    incoming.consumeEach { } // the client only listens
                } finally {
                    // The channel is removed from the registry first, so send() stops targeting
                    // it, then closed, and the writer is stopped.
                    lock.withLock { sockets[userId]?.remove(events) }
                    events.close()
                    writer.cancel()
                }
            }
        }
    }

    private fun messageJson(m: Message, readReceipts: Boolean) = obj("id" to m.id, "senderId" to m.senderId, "body" to m.body,
        "createdAt" to m.createdAt, "readAt" to m.readAt?.takeIf { readReceipts }, "imageUrl" to m.imageUrl)

    /**
     * The new message goes to both members' sockets, the sender's included, so the sender's other
     * devices update too. Only the other member gets a notice.
     */
    private fun post(me: Account, match: Match, text: String, imageUrl: String?): JsonObject {
        val message = Message(ids.getAndIncrement(), me.id, text, imageUrl, Instant.now())
        match.messages += message
        // readAt is still null for a new message, so the flag does not change this output.
        val json = messageJson(message, readReceipts = false)
        for (id in listOf(match.a, match.b)) send(id, "type" to "message", "matchId" to match.id, "message" to json)
        val other = user(match.other(me.id))
        // The notice title is the sender's display name, and the body falls back to "Photo" for an
        // image without text.
        notify(other, "message", "messages", me.profile?.str("displayName") ?: "Nouveau message",
            text.ifBlank { "Photo" }, mapOf("screen" to "match", "matchId" to match.id))
        return json
    }

    private companion object {
        /**
         * The daily like cap for accounts without unlimitedLikes.
         */
        const val FREE_LIKES = 50
        const val SEARCHES = 3 // a UTC day, for the plans with search
        /**
         * Each account holds 6 photos at most.
         */
        const val MAX_PHOTOS = 6
        /**
         * The alphabet has 32 characters, without I, O, 0 and 1. An 8-character code gives 32^8
         * possibilities.
         */
        const val CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        /**
         * A "+" followed by 7 to 15 digits, the first not 0.
         */
        val PHONE = Regex("""\+[1-9]\d{6,14}""")
        val GENDERS = setOf("man", "woman")
        /** The plans' features, as the app's plan texts give them: Basic's, then Pro's (all of Basic's and more). */
        val BASIC = listOf("unlimitedLikes", "unlimitedRewinds", "admirers", "advancedFilters")
        /**
         * There is no "free" key, so has() finds no feature for the free plan.
         */
        val PLAN_FEATURES = mapOf("basic" to BASIC, "pro" to BASIC + listOf("search", "readReceipts", "incognito", "priorityLikes", "proBadge"))
        val SUPER_LIKES = mapOf("free" to 1, "basic" to 3, "pro" to 5) // a UTC day, then they cost points
        /**
         * A report reason must be one of these keys.
         */
        val REASONS = setOf("fake_profile", "harassment", "scam", "underage", "inappropriate_content", "other")
        /**
         * A linked map keeps insertion order, so elementAt(random index) picks each of the four
         * poses with equal odds.
         */
        val POSES = linkedMapOf(
            "thumb_up" to "Levez le pouce à côté de votre visage",
            "peace" to "Faites un V avec deux doigts",
            "hand_on_head" to "Posez une main sur votre tête",
            "point_left" to "Pointez le doigt vers la gauche",
        )
    }
}
