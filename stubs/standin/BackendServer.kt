// Stand-in for the app's backend and sign-in service: a small in-memory HTTP server (JDK com.sun.net.httpserver) for tests and local runs.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.interfaces.ECPublicKey
import java.security.spec.X509EncodedKeySpec
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.abs

/**
 * Runs an in-memory HTTP backend on the loopback address, with a sign-in service, a merchant API
 * and one admin path, for tests and local runs. handle parses each exchange into a Req and routes
 * it under one lock, so every map and list below is touched by one request at a time. Errors
 * thrown as Fail or AuthFail become JSON error replies. Merchant calls need a live bearer token
 * from issue, and terminal calls also need an ECDSA P-256 signature, checked by checkProof, over
 * the method, path, headers and body hash. A charge lives 120 seconds; a thumb settles or declines
 * it against the fixed shopper tray and records a SaleRec, and summary and ledger are computed
 * from those records.
 */
const val MERCHANT_OWNER = "MERCHANT_OWNER"
const val MERCHANT_CASHIER = "MERCHANT_CASHIER"

/**
 * In-memory backend: sign-in service under /auth/v1, merchant API under /api/v1 and one admin
 * path, /admin/activate. Start it with start(), which returns the bound loopback port.
 *
 * users seeds accounts as "email:password:ROLE:Store Name" entries joined by commas; each gets a
 * completed profile, its demo wallet and the role in that store.
 */
class BackendServer(
    private val port: Int = 0,
    private val tokenTtlSec: Long = 3600,
    private val confirmEmail: Boolean =
        (System.getProperty("confirmEmail") ?: System.getProperty("standin.confirmEmail")) == "true",
    users: String? = System.getProperty("standin.users"),
) {
    private class User(val id: String, val email: String, val password: String) {
        var profile: JsonObject? = null
        var walletCreatedAt: Instant? = null
        var role: String? = null
        var store: Store? = null
    }

    private class Store(val name: String) {
        // Opening balance of the simulated settlement account; settled nets are added to it.
        val openingBalance = BigDecimal("150000.00")
    }

    private class AuthSession(val user: User) {
        var refreshToken = ""
        var alive = true
    }

    private class Token(val session: AuthSession, val expiresAtMs: Long)

    private class Terminal(val id: String, val store: Store, val label: String, val key: PublicKey) {
        var frozen = false
        // nonce -> true when it was used by an offline event (a resend of that event is answered 200)
        val nonces = HashMap<String, Boolean>()
    }

    private class ChargeRec(val id: String, val terminal: Terminal, val amount: BigDecimal, val createdAt: Instant) {
        val expiresAt: Instant = createdAt.plusSeconds(CHARGE_TTL_SEC)
        var state = "OPEN" // OPEN, COMPLETED, DECLINED, CANCELLED, EXPIRED
    }

    private class SaleRec(
        val attemptId: String, val store: Store, val terminal: Terminal, val occurredAt: Instant,
        val shopper: String?, val gross: BigDecimal, val fee: BigDecimal?, val net: BigDecimal?,
        val status: String, val outcome: String,
    )

    private class TrayShopper(val customerId: String, val name: String, val accountType: String, var balance: BigDecimal)

    /** Error reply in the backend's ApiErrorBody shape. */
    private class Fail(val status: Int, val code: String, message: String) : Exception(message)

    /** Error reply in the sign-in service's own shape: {"error":..,"error_description":..}. */
    private class AuthFail(val status: Int, val error: String, description: String) : Exception(description)

    private class Req(
        val method: String, val path: String, val pathWithQuery: String, val query: Map<String, String>,
        val headers: com.sun.net.httpserver.Headers, val bodyBytes: ByteArray, val remote: InetSocketAddress,
    ) {
        fun header(name: String): String? = headers.getFirst(name)

        /** The body as a JSON object; an empty body reads as {}. */
        fun json(fail: (String) -> Nothing): JsonObject {
            val text = String(bodyBytes, Charsets.UTF_8)
            if (text.isBlank()) return JsonObject(emptyMap())
            return runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrNull()
                ?: fail("Body must be a JSON object.")
        }
    }

    private val lock = Any()
    private val random = SecureRandom()
    private val usersByEmail = HashMap<String, User>()
    private val stores = HashMap<String, Store>()
    private val accessTokens = HashMap<String, Token>()
    private val sessionsByRefresh = HashMap<String, AuthSession>()
    private val terminals = HashMap<String, Terminal>()
    private val charges = HashMap<String, ChargeRec>()
    private val sales = ArrayList<SaleRec>()
    private val tray = listOf(
        TrayShopper("cus_ayesha", "Ayesha Khan", "SALARY", BigDecimal("25000.00")),
        TrayShopper("cus_bilal", "Bilal Ahmed", "STUDENT_NON_PTA", BigDecimal("1500.00")),
        TrayShopper("cus_sana", "Sana Malik", "SALARY", BigDecimal("50.00")),
    ).associateBy { it.customerId }

    private var server: HttpServer? = null
    private var pool: ExecutorService? = null

    init {
        if (!users.isNullOrBlank()) seed(users)
    }

    /** Binds 127.0.0.1 only and returns the bound port (a free one when port is 0). */
    fun start(): Int {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { handle(it) }
        pool = Executors.newFixedThreadPool(4).also { s.executor = it }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() {
        server?.stop(0)
        pool?.shutdownNow()
        server = null
        pool = null
    }

    // ── Plumbing ─────────────────────────────────────────────────────────────────

    private fun handle(ex: HttpExchange) {
        val (status, body) = try {
            val uri = ex.requestURI
            val query = uri.rawQuery?.split("&")?.filter { it.isNotEmpty() }
                ?.associate { it.substringBefore("=") to java.net.URLDecoder.decode(it.substringAfter("=", ""), "UTF-8") }
                ?: emptyMap()
            // The proof signs the raw path plus "?query" exactly as the client wrote it.
            val req = Req(
                ex.requestMethod.uppercase(), uri.rawPath, uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: ""),
                query, ex.requestHeaders, ex.requestBody.readBytes(), ex.remoteAddress,
            )
            synchronized(lock) { route(req) }
        } catch (e: Fail) {
            e.status to apiError(e.code, e.message ?: "")
        } catch (e: AuthFail) {
            e.status to buildJsonObject { put("error", e.error); put("error_description", e.message) }.toString()
        } catch (e: Exception) {
            500 to apiError("FP500", "Internal error.")
        }
        try {
            if (body == null) {
                ex.sendResponseHeaders(status, -1) // -1: no body (204)
            } else {
                val bytes = body.toByteArray(Charsets.UTF_8)
                ex.responseHeaders.set("Content-Type", "application/json")
                ex.sendResponseHeaders(status, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
        } finally {
            ex.close()
        }
    }

    private fun route(r: Req): Pair<Int, String?> = when {
        r.path.startsWith("/auth/v1/") -> authRoute(r)
        r.path.startsWith("/api/v1/") -> apiRoute(r)
        r.path == "/admin/activate" && r.method == "POST" -> adminActivate(r)
        else -> throw Fail(404, "FP404", "No such path.")
    }

    private fun apiError(code: String, message: String) =
        buildJsonObject { put("error", buildJsonObject { put("code", code); put("message", message) }) }.toString()

    private fun newId(prefix: String): String {
        val b = ByteArray(6).also { random.nextBytes(it) }
        return prefix + "_" + b.joinToString("") { "%02x".format(it) }
    }

    private fun newToken(): String =
        Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(32).also { random.nextBytes(it) })

    // Millisecond instants, like the app's own timestamps.
    private fun now(): Instant = Instant.now().truncatedTo(ChronoUnit.MILLIS)

    private fun badRequest(msg: String): Nothing = throw Fail(400, "FP400_INVALID", msg)

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun money(v: BigDecimal): String = v.setScale(2, RoundingMode.HALF_UP).toPlainString()

    /** Amounts are decimal strings such as "1250.00": positive, at most two decimals, up to 1,000,000. */
    private fun amountOf(body: JsonObject): BigDecimal {
        val s = body.str("amount")?.trim() ?: badRequest("amount is required, as a string like \"1250.00\".")
        if (!Regex("""\d{1,7}(\.\d{1,2})?""").matches(s)) badRequest("amount must look like 1250.00.")
        val v = BigDecimal(s).setScale(2)
        if (v.signum() <= 0 || v > MAX_AMOUNT) badRequest("amount must be between 0.01 and ${money(MAX_AMOUNT)}.")
        return v
    }

    // ── Sign-in service (/auth/v1) ───────────────────────────────────────────────

    private fun authRoute(r: Req): Pair<Int, String?> {
        if (r.header("apikey") == null) throw AuthFail(401, "no_api_key", "No API key found in request")
        if (r.method != "POST") throw AuthFail(405, "method_not_allowed", "Only POST is supported here")
        val body = r.json { throw AuthFail(400, "bad_json", it) }
        return when (r.path) {
            "/auth/v1/signup" -> signup(body)
            "/auth/v1/token" -> when (r.query["grant_type"]) {
                "password" -> {
                    val u = usersByEmail[body.str("email")?.trim()?.lowercase()]
                    if (u == null || u.password != body.str("password")) {
                        throw AuthFail(400, "invalid_grant", "Invalid login credentials")
                    }
                    200 to issue(AuthSession(u))
                }
                "refresh_token" -> {
                    // A refresh token works once; the new session reply carries its successor.
                    val s = sessionsByRefresh.remove(body.str("refresh_token") ?: "")
                        ?: throw AuthFail(400, "invalid_grant", "Invalid Refresh Token: Refresh Token Not Found")
                    200 to issue(s)
                }
                else -> throw AuthFail(400, "unsupported_grant_type", "grant_type must be password or refresh_token")
            }
            "/auth/v1/logout" -> {
                val t = bearer(r) ?: throw AuthFail(401, "bad_jwt", "Invalid or expired token")
                t.session.alive = false
                sessionsByRefresh.remove(t.session.refreshToken)
                204 to null
            }
            else -> throw AuthFail(404, "not_found", "No such path")
        }
    }

    private fun signup(body: JsonObject): Pair<Int, String> {
        val email = body.str("email")?.trim()?.lowercase() ?: ""
        val password = body.str("password") ?: ""
        if (!Regex("""[^@\s]+@[^@\s]+\.[^@\s]+""").matches(email)) {
            throw AuthFail(422, "validation_failed", "Unable to validate email address: invalid format")
        }
        if (password.length < 6) throw AuthFail(422, "weak_password", "Password should be at least 6 characters.")
        if (email in usersByEmail) throw AuthFail(422, "user_already_exists", "User already registered")
        val u = User(newId("usr"), email, password)
        usersByEmail[email] = u
        // With confirmEmail on, no session is issued; the stand-in treats the address as confirmed,
        // so a later password sign-in works.
        if (confirmEmail) {
            return 200 to buildJsonObject {
                put("id", u.id); put("email", u.email); put("confirmation_sent_at", now().toString())
            }.toString()
        }
        return 200 to issue(AuthSession(u))
    }

    /** Gives the session a fresh access and refresh token and returns the session reply. */
    private fun issue(s: AuthSession): String {
        val access = newToken()
        val refresh = newToken()
        val now = System.currentTimeMillis()
        accessTokens[access] = Token(s, now + tokenTtlSec * 1000)
        s.refreshToken = refresh
        sessionsByRefresh[refresh] = s
        return buildJsonObject {
            put("access_token", access)
            put("token_type", "bearer")
            put("expires_in", tokenTtlSec)
            put("expires_at", now / 1000 + tokenTtlSec)
            put("refresh_token", refresh)
            put("user", buildJsonObject { put("id", s.user.id); put("email", s.user.email) })
        }.toString()
    }

    /** The live access token of the Authorization header, or null. */
    private fun bearer(r: Req): Token? {
        val raw = r.header("Authorization") ?: return null
        if (!raw.startsWith("Bearer ")) return null
        val t = accessTokens[raw.removePrefix("Bearer ").trim()] ?: return null
        // Old access tokens stay valid until they expire, even after a refresh; logout ends them all.
        return t.takeIf { it.session.alive && it.expiresAtMs > System.currentTimeMillis() }
    }

    // ── Merchant API (/api/v1) ───────────────────────────────────────────────────

    private fun apiRoute(r: Req): Pair<Int, String?> {
        val user = bearer(r)?.session?.user ?: throw Fail(401, "FP401_AUTH", "Your session has ended. Sign in again.")
        // Any request naming a terminal must prove it; terminal-scoped paths also require it below.
        val proof = if (r.header("X-FP-Terminal") != null) checkProof(r, user) else null
        val seg = r.path.removePrefix("/api/v1/").trimEnd('/').split("/")
        val m = r.method
        fun store(): Store = user.store ?: throw Fail(403, "FP403", "This account is not a merchant yet.")
        fun terminal(): Terminal = proof?.first
            ?: throw Fail(401, "FP401_PROOF", "This call must be signed by a paired terminal.")
        fun body() = r.json { badRequest(it) }
        return when {
            m == "GET" && seg == listOf("me") -> 200 to me(user)
            m == "GET" && seg == listOf("account") -> 200 to account(user)
            m == "POST" && seg == listOf("account") -> 200 to updateAccount(user, body())
            m == "POST" && seg == listOf("terminals", "pair") -> 200 to pair(user, store(), body())
            m == "GET" && seg == listOf("terminals", "self") -> 200 to terminalJson(terminal())
            m == "POST" && seg.size == 3 && seg[0] == "terminals" && seg[2] == "freeze" ->
                200 to freeze(user, store(), seg[1], body())
            m == "GET" && seg == listOf("merchant", "summary") -> 200 to summary(store())
            m == "GET" && seg == listOf("merchant", "ledger") -> 200 to ledger(store())
            m == "GET" && seg == listOf("demo", "finger-tray") -> { store(); 200 to fingerTray() }
            m == "POST" && seg == listOf("pos", "charges") -> 200 to createCharge(terminal(), body())
            m == "POST" && seg.size == 4 && seg[0] == "pos" && seg[1] == "charges" && seg[3] == "thumb" ->
                200 to thumb(terminal(), seg[2], body())
            m == "POST" && seg.size == 4 && seg[0] == "pos" && seg[1] == "charges" && seg[3] == "cancel" ->
                200 to cancel(terminal(), seg[2])
            m == "POST" && seg == listOf("pos", "offline-events") -> {
                val t = terminal()
                // A repeated nonce on an offline event is a resend of an event already recorded.
                if (proof!!.second) 200 to "{}" else 200 to offlineEvent(t, body())
            }
            else -> throw Fail(404, "FP404", "No such path.")
        }
    }

    /**
     * Checks the X-FP-* headers against the key registered at pairing. Returns the terminal, and
     * true when the nonce was already used by an offline event and this call is another one.
     */
    private fun checkProof(r: Req, user: User): Pair<Terminal, Boolean> {
        fun bad(msg: String): Nothing = throw Fail(401, "FP401_PROOF", msg)
        val tid = r.header("X-FP-Terminal")!!
        val ts = r.header("X-FP-Timestamp") ?: bad("Missing X-FP-Timestamp.")
        val nonce = r.header("X-FP-Nonce") ?: bad("Missing X-FP-Nonce.")
        val sig = r.header("X-FP-Signature") ?: bad("Missing X-FP-Signature.")
        val term = terminals[tid] ?: bad("Unknown terminal.")
        if (user.store == null || term.store !== user.store) bad("This terminal belongs to another merchant.")
        val at = runCatching { Instant.parse(ts) }.getOrNull() ?: bad("Bad X-FP-Timestamp.")
        if (abs(System.currentTimeMillis() - at.toEpochMilli()) > PROOF_WINDOW_MS) bad("Proof timestamp is out of range.")
        val bodyHash = Base64.getUrlEncoder().withoutPadding()
            .encodeToString(MessageDigest.getInstance("SHA-256").digest(r.bodyBytes))
        // Same seven lines as ProofUtils.buildDpopProof, no trailing newline.
        val canonical = "FPv1\n${r.method}\n${r.pathWithQuery}\n$tid\n$ts\n$nonce\n$bodyHash"
        val ok = runCatching {
            // Raw r||s (64 bytes), base64url without padding.
            val raw = Base64.getUrlDecoder().decode(sig)
            raw.size == 64 && Signature.getInstance("SHA256withECDSAinP1363Format").run {
                initVerify(term.key)
                update(canonical.toByteArray(Charsets.UTF_8))
                verify(raw)
            }
        }.getOrDefault(false)
        if (!ok) bad("Bad request signature.")
        val isOffline = r.method == "POST" && r.path.trimEnd('/') == "/api/v1/pos/offline-events"
        when (term.nonces[nonce]) {
            null -> term.nonces[nonce] = isOffline
            true -> if (isOffline) return term to true else bad("Nonce already used.")
            false -> bad("Nonce already used.")
        }
        return term to false
    }

    private fun me(user: User): String {
        // The app reads exactly FP401 here as "no merchant profile yet".
        val role = user.role ?: throw Fail(401, "FP401", "No merchant profile yet.")
        return buildJsonObject {
            put("role", role)
            put("displayName", displayName(user))
            put("storeName", user.store?.name)
        }.toString()
    }

    private fun displayName(u: User): String =
        u.profile?.str("fullName") ?: u.email.substringBefore("@").replaceFirstChar { it.uppercase() }

    private fun account(u: User): String = buildJsonObject {
        put("email", u.email)
        put("wallet", walletJson(u))
    }.toString()

    /** The demo wallet: exists once the profile is complete, holding the one-time PKR 200 credit. */
    private fun walletJson(u: User): JsonElement {
        val profile = u.profile ?: return JsonNull
        val createdAt = u.walletCreatedAt ?: return JsonNull
        return buildJsonObject {
            put("profile", profile)
            put("balance", money(SIGNUP_CREDIT))
            put("currency", "PKR")
            put("demo", true)
            put("activity", buildJsonArray {
                add(buildJsonObject {
                    put("id", "act_signup_" + u.id.removePrefix("usr_"))
                    put("title", "Signup credit")
                    put("amount", money(SIGNUP_CREDIT))
                    put("createdAt", createdAt.toString())
                })
            })
        }
    }

    private fun updateAccount(u: User, body: JsonObject): String {
        val required = listOf("accountType", "fullName", "phone", "dateOfBirth", "address", "city", "postalCode", "occupation")
        val missing = required.filter { body.str(it).isNullOrBlank() }
        if (missing.isNotEmpty()) badRequest("Missing required fields: ${missing.joinToString(", ")}.")
        if ((body["consent"] as? JsonPrimitive)?.booleanOrNull != true) badRequest("consent must be true.")
        val optional = listOf("businessName", "businessType", "businessAddress", "businessCity", "registrationNumber")
        for (k in optional) {
            val v = body[k]
            if (v != null && v !is JsonNull && (v as? JsonPrimitive)?.isString != true) badRequest("$k must be a string.")
        }
        // Keep only the AccountProfile fields, trimmed.
        u.profile = buildJsonObject {
            required.forEach { put(it, body.str(it)!!.trim()) }
            put("consent", true)
            optional.forEach { k -> body.str(k)?.trim()?.takeIf { it.isNotEmpty() }?.let { put(k, it) } }
        }
        if (u.walletCreatedAt == null) u.walletCreatedAt = now() // the credit is given once
        return account(u)
    }

    private fun pair(u: User, store: Store, body: JsonObject): String {
        if (u.role != MERCHANT_OWNER) throw Fail(403, "FP403", "Only the shop owner can pair a terminal.")
        val label = body.str("label")?.trim()?.takeIf { it.isNotEmpty() } ?: badRequest("label is required.")
        if (label.length > 60) badRequest("label is too long.")
        val key = runCatching {
            val der = Base64.getDecoder().decode(body.str("publicKey")!!.trim())
            KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(der)) as ECPublicKey
        }.getOrNull()?.takeIf { it.params.order == P256_ORDER }
            ?: badRequest("publicKey must be a standard Base64 X.509 EC P-256 public key.")
        val t = Terminal(newId("term"), store, label, key)
        terminals[t.id] = t
        return buildJsonObject { put("terminalId", t.id); put("storeName", store.name) }.toString()
    }

    private fun terminalJson(t: Terminal): String = buildJsonObject {
        put("terminalId", t.id)
        put("label", t.label)
        put("storeName", t.store.name)
        put("frozen", t.frozen)
    }.toString()

    private fun freeze(u: User, store: Store, id: String, body: JsonObject): String {
        val t = terminals[id]?.takeIf { it.store === store } ?: throw Fail(404, "FP404", "No such terminal.")
        val frozen = (body["frozen"] as? JsonPrimitive)?.booleanOrNull ?: badRequest("frozen must be true or false.")
        // Anyone in the store can freeze; only the owner can unfreeze.
        if (!frozen && u.role != MERCHANT_OWNER) throw Fail(403, "FP403", "Only the owner can unfreeze a terminal.")
        t.frozen = frozen
        if (frozen) charges.values.filter { it.terminal === t && it.state == "OPEN" }.forEach { it.state = "CANCELLED" }
        return buildJsonObject { put("terminalId", t.id); put("frozen", t.frozen) }.toString()
    }

    private fun createCharge(t: Terminal, body: JsonObject): String {
        if (t.frozen) throw Fail(403, "FP403_FROZEN", "This terminal is frozen.")
        val c = ChargeRec(newId("ch"), t, amountOf(body), now())
        charges[c.id] = c
        return buildJsonObject {
            put("chargeId", c.id)
            put("amount", money(c.amount))
            put("expiresAt", c.expiresAt.toString())
        }.toString()
    }

    /** The charge made on this terminal, with an open charge past its expiry marked EXPIRED. */
    private fun chargeOf(t: Terminal, id: String): ChargeRec {
        val c = charges[id]?.takeIf { it.terminal === t } ?: throw Fail(404, "FP404", "No such charge.")
        if (c.state == "OPEN" && now().isAfter(c.expiresAt)) c.state = "EXPIRED"
        return c
    }

    private fun thumb(t: Terminal, chargeId: String, body: JsonObject): String {
        val c = chargeOf(t, chargeId)
        if (c.state != "OPEN") throw Fail(409, "FP409_CHARGE_CLOSED", "This charge is already ${c.state.lowercase()}.")
        if (t.frozen) throw Fail(403, "FP403_FROZEN", "This terminal is frozen.")
        // customerId may be null or absent: a thumb nobody enrolled.
        val shopper = body.str("customerId")?.let { tray[it] }
        val at = now()
        // Time from opening the charge to this thumb.
        val elapsed = at.toEpochMilli() - c.createdAt.toEpochMilli()
        val declineCode = when {
            shopper == null -> "DECLINED_UNREGISTERED_THUMB"
            shopper.balance < c.amount -> "DECLINED_LOW_BALANCE"
            else -> null
        }
        if (declineCode != null) {
            c.state = "DECLINED"
            // Declines carry no shopper name so the ledger shows "Declined · PKR 0 fee".
            sales += SaleRec(c.id, t.store, t, at, null, c.amount, BigDecimal.ZERO, null, "DECLINED", declineCode)
            return buildJsonObject {
                put("outcome", declineCode)
                put("amount", money(c.amount))
                put("mdr_fee", money(BigDecimal.ZERO))
                put("processing_ms", elapsed)
                put("customer_display_name", shopper?.name)
            }.toString()
        }
        shopper!!
        val fee = feeFor(c.amount)
        val net = c.amount - fee
        shopper.balance -= c.amount
        c.state = "COMPLETED"
        sales += SaleRec(c.id, t.store, t, at, shopper.name, c.amount, fee, net, "SETTLED", "SUCCESS")
        return buildJsonObject {
            put("outcome", "SUCCESS")
            put("amount", money(c.amount))
            put("mdr_fee", money(fee))
            put("net_to_merchant", money(net))
            put("raast_ref", "RAAST-SIM-" + c.id.removePrefix("ch_").uppercase())
            put("processing_ms", elapsed)
            put("customer_display_name", shopper.name)
        }.toString()
    }

    private fun cancel(t: Terminal, chargeId: String): String {
        val c = chargeOf(t, chargeId)
        when (c.state) {
            "OPEN" -> c.state = "CANCELLED"
            "CANCELLED", "EXPIRED" -> Unit // cancelling again is harmless
            else -> throw Fail(409, "FP409_CHARGE_CLOSED", "This charge is already ${c.state.lowercase()}.")
        }
        return "{}"
    }

    private fun offlineEvent(t: Terminal, body: JsonObject): String {
        val amount = amountOf(body)
        val at = body.str("occurredAt")?.let { runCatching { Instant.parse(it) }.getOrNull() }
            ?: badRequest("occurredAt must be an ISO-8601 instant.")
        sales += SaleRec(newId("off"), t.store, t, at, null, amount, null, null, "OFFLINE_CASH", "CASH")
        return "{}"
    }

    private fun fingerTray(): String = buildJsonObject {
        put("shoppers", buildJsonArray {
            tray.values.forEach { s ->
                add(buildJsonObject {
                    put("customerId", s.customerId)
                    put("name", s.name)
                    put("accountType", s.accountType)
                    put("balance", money(s.balance)) // extra field, ignored by the app
                })
            }
        })
    }.toString()

    // ── Summary and ledger, computed from the recorded sales ────────────────────

    private fun summary(store: Store): String {
        val today = LocalDate.now(ZONE)
        val mine = sales.filter { it.store === store }
        val settled = mine.filter { it.status == "SETTLED" }
        val todays = settled.filter { LocalDate.ofInstant(it.occurredAt, ZONE) == today }
        val gross = todays.sumOf { it.gross }
        val fees = todays.sumOf { it.fee ?: BigDecimal.ZERO }
        val net = todays.sumOf { it.net ?: BigDecimal.ZERO }
        // What a 2.5% card POS would have charged on the same sales, less the fees paid here.
        val saved = (gross * CARD_RATE).setScale(2, RoundingMode.HALF_UP) - fees
        val month = settled.count { YearMonth.from(LocalDate.ofInstant(it.occurredAt, ZONE)) == YearMonth.from(today) }
        return buildJsonObject {
            put("day", today.toString())
            put("gross_sales", money(gross))
            put("mdr_fees", money(fees))
            put("fees_saved_vs_card_pos", money(saved.max(BigDecimal.ZERO)))
            put("net_settled_today", money(net))
            put("transactions_today", todays.size)
            put("declines_today", mine.count { it.status == "DECLINED" && LocalDate.ofInstant(it.occurredAt, ZONE) == today })
            put("allied_bank_balance", money(store.openingBalance + settled.sumOf { it.net ?: BigDecimal.ZERO }))
            put("screenshots_avoided", settled.size) // every settled thumb sale needed no payment screenshot
            put("month_tx_count", month)
            put("store_name", store.name)
        }.toString()
    }

    private fun ledger(store: Store): String = buildJsonObject {
        put("sales", JsonArray(sales.filter { it.store === store }.sortedByDescending { it.occurredAt }.take(100).map { s ->
            buildJsonObject {
                put("attemptId", s.attemptId)
                put("occurredAt", s.occurredAt.toString())
                put("shopper", s.shopper)
                put("gross", money(s.gross))
                put("fee", s.fee?.let { money(it) })
                put("net", s.net?.let { money(it) })
                put("status", s.status)
                put("outcome", s.outcome)
                put("terminal", s.terminal.label)
            }
        }))
    }.toString()

    // ── Administrator ────────────────────────────────────────────────────────────

    private fun adminActivate(r: Req): Pair<Int, String> {
        if (!r.remote.address.isLoopbackAddress) throw Fail(403, "FP403", "Admin calls are loopback only.")
        val body = r.json { badRequest(it) }
        val email = body.str("email")?.trim()?.lowercase() ?: badRequest("email is required.")
        val u = activate(email, body.str("role") ?: "", body.str("storeName") ?: "")
        return 200 to me(u)
    }

    /** Makes the account a merchant of storeName; an owner opens the store, a cashier joins it. */
    private fun activate(email: String, role: String, storeName: String): User {
        val u = usersByEmail[email] ?: throw Fail(404, "FP404", "No account with that email.")
        if (role != MERCHANT_OWNER && role != MERCHANT_CASHIER) badRequest("role must be MERCHANT_OWNER or MERCHANT_CASHIER.")
        val name = storeName.trim().takeIf { it.isNotEmpty() } ?: badRequest("storeName is required.")
        val store = stores[name.lowercase()]
            ?: if (role == MERCHANT_OWNER) Store(name).also { stores[name.lowercase()] = it }
            else throw Fail(404, "FP404", "No store named $name. Activate its owner first.")
        u.role = role
        u.store = store
        return u
    }

    private fun seed(spec: String) {
        val entries = spec.split(",").map { it.trim() }.filter { it.isNotEmpty() }.map { e ->
            val p = e.split(":", limit = 4)
            require(p.size == 4) { "standin.users entry must be email:password:ROLE:Store Name, got: $e" }
            p
        }
        // Owners first, so their stores exist when the cashiers join.
        for ((email, password, role, storeName) in entries.sortedBy { it[2] != MERCHANT_OWNER }) {
            val key = email.trim().lowercase()
            val u = usersByEmail.getOrPut(key) { User(newId("usr"), key, password) }
            u.profile = buildJsonObject {
                put("accountType", "merchant")
                put("fullName", displayName(u))
                put("phone", "03001234567")
                put("dateOfBirth", "1990-01-01")
                put("address", "12 Mall Road")
                put("city", "Lahore")
                put("postalCode", "54000")
                put("occupation", if (role == MERCHANT_OWNER) "Shop owner" else "Cashier")
                put("consent", true)
                put("businessName", storeName.trim())
                put("businessCity", "Lahore")
            }
            u.walletCreatedAt = now()
            activate(key, role.trim(), storeName)
        }
    }

    companion object {
        private const val CHARGE_TTL_SEC = 120L
        private const val PROOF_WINDOW_MS = 5 * 60 * 1000L
        private val ZONE: ZoneId = ZoneId.of("Asia/Karachi")
        private val MAX_AMOUNT = BigDecimal("1000000.00")
        private val SIGNUP_CREDIT = BigDecimal("200.00")
        /** Merchant fee: 1.5% of the gross, rounded half up to paisa. */
        private val FEE_RATE = BigDecimal("0.015")
        private val CARD_RATE = BigDecimal("0.025")
        // Order n of the NIST P-256 group, which identifies the curve of a decoded key.
        private val P256_ORDER = BigInteger("FFFFFFFF00000000FFFFFFFFFFFFFFFFBCE6FAADA7179E84F3B9CAC2FC632551", 16)

        fun feeFor(gross: BigDecimal): BigDecimal = (gross * FEE_RATE).setScale(2, RoundingMode.HALF_UP)

        /** Lets `java -cp ... standin.BackendServer [port]` run the server alone. */
        @JvmStatic
        fun main(args: Array<String>) = standin.main(args)
    }
}

/** Starts on args[0], else the standin.port property, else 8787, and blocks. */
fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toIntOrNull() ?: System.getProperty("standin.port")?.toIntOrNull() ?: 8787
    val bound = BackendServer(port).start()
    println("Backend stand-in on http://127.0.0.1:$bound (auth base http://127.0.0.1:$bound/auth/v1)")
    Thread.currentThread().join()
}
