/*
 * Talks to a hosted auth service and a backend API over one OkHttp client. Sign-in, sign-up and
 * refresh go through the auth endpoints, and each successful token response is kept both in the
 * in-memory session and, as JSON, under the "session" key of sessionStore. Backend calls go
 * through authorized, which gets a fresh-enough access token, optionally adds signed terminal
 * headers, and hands the request to execute. parse then turns a 2xx body into the expected type,
 * or throws an AuthException built by apiError. loadSession must run, or a sign-in must succeed,
 * before any backend call, because getAccessToken throws while session is null.
 */
package app.auth

import android.security.keystore.StrongBoxUnavailableException
import app.keys.KeyManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import pk.drabetix.terminal.data.AccountProfile
import pk.drabetix.terminal.data.AccountResponse
import pk.drabetix.terminal.data.ApiErrorBody
import pk.drabetix.terminal.data.Charge
import pk.drabetix.terminal.data.FingerTray
import pk.drabetix.terminal.data.FreezeResult
import pk.drabetix.terminal.data.Ledger
import pk.drabetix.terminal.data.Me
import pk.drabetix.terminal.data.Paired
import pk.drabetix.terminal.data.Session
import pk.drabetix.terminal.data.Summary
import pk.drabetix.terminal.data.TerminalSelf
import pk.drabetix.terminal.data.ThumbResult
import java.util.concurrent.TimeUnit

/**
 * Read on every access, so a system property set at runtime changes where later requests go; the
 * second argument is used only when the property is unset.
 */
private val BASE_URL get() = System.getProperty("terminal.apiUrl", "https://api.backend.example")
private val SUPABASE_URL get() = System.getProperty("terminal.authUrl", "https://auth-project.example/auth/v1")
/**
 * Sent as the apikey header on every auth-service request.
 */
private const val SUPABASE_KEY = "YOUR_SUPABASE_PUBLISHABLE_KEY"

class ApiClient(
    private val sessionStore: PrefsStore,
    private val keyManager: KeyManager,
) {
    // ── Supabase Auth ────────────────────────────────────────────────────────────

    private var session: Session? = null

    /**
     * Timeouts are per phase: 5s to connect, 10s between reads, 12s between writes. A connect
     * timeout is what execute treats as offline.
     */
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(12, TimeUnit.SECONDS)
        .build()

    /**
     * Unknown fields are ignored so extra response properties don't fail decoding.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * Posts the given grant to the token endpoint and turns the relative lifetime into an absolute
     * expiry: expiresIn 3600 at time T gives expiresAtMs = T + 3,600,000. A 400 is reported as
     * wrong credentials and any other non-2xx as a generic failure, both with code AUTH. The
     * session is returned, not stored; callers save it.
     */
    suspend fun requestToken(grantType: String, payload: String): Session {
        val req = Request.Builder()
            .url("$SUPABASE_URL/token?grant_type=$grantType")
            .post(payload.toRequestBody("application/json".toMediaType()))
            .header("apikey", SUPABASE_KEY)
            .build()

        val (code, body) = execute(req)
        if (code !in 200..299) {
            val msg = if (code == 400) "Email or password is wrong." else "Sign-in failed."
            throw AuthException(code, "AUTH", msg)
        }

        val sess = json.decodeFromString<Session>(body)
        return Session.withExpiresAtMs(sess, sess.expiresIn * 1000L + System.currentTimeMillis())
    }

    suspend fun signIn(email: String, password: String) {
        val payload = buildJsonObject {
            // Email is trimmed; password is sent exactly as typed.
            put("email", email.trim())
            put("password", password)
        }.toString()
        val sess = requestToken("password", payload)
        saveSession(sess)
    }

    suspend fun signOut() {
        val s = session
        if (s != null) {
            // Logout is best effort: runCatching swallows network and offline errors, so the local
            // session is cleared afterwards either way.
            runCatching {
                val req = Request.Builder()
                    .url("$SUPABASE_URL/logout")
                    .post(ByteArray(0).toRequestBody())
                    .header("apikey", SUPABASE_KEY)
                    .header("Authorization", "Bearer ${s.accessToken}")
                    .build()
                execute(req)
            }
        }
        // Memory and the stored copy are cleared together, so a later loadSession cannot restore
        // the old tokens.
        session = null
        sessionStore.put("session", null)
    }

    /**
     * Serializes token reads, so concurrent callers near expiry trigger one refresh and later
     * callers see the newly saved session.
     */
    private val tokenMutex = Mutex()
    suspend fun getAccessToken(): String = tokenMutex.withLock {
        val s = session ?: throw AuthException(401, "FP401", "Signed out")
        val now = System.currentTimeMillis()
        // Refreshes a minute early: with expiresAtMs = 1,000,000 a call at 940,000 refreshes,
        // while one at 939,999 reuses the cached token. A failed refresh throws and leaves the old
        // session in place.
        if (now >= s.expiresAtMs - 60_000) {
            // Need to refresh
            val payload = buildJsonObject {
                put("refresh_token", s.refreshToken)
            }.toString()
            val newSess = requestToken("refresh_token", payload)
            saveSession(newSess)
            newSess.accessToken
        } else {
            s.accessToken
        }
    }

    suspend fun loadSession(): Boolean {
        // A missing entry clears the in-memory session; an undecodable one also leaves it null
        // instead of throwing.
        val raw = sessionStore.get("session") ?: return false.also { session = null }
        session = runCatching { json.decodeFromString<Session>(raw) }.getOrNull()
        return session != null
    }

    /**
     * Called by signIn, the refresh path and signUp; the stored JSON is what loadSession later
     * decodes.
     */
    suspend fun saveSession(s: Session) {
        session = s
        sessionStore.put("session", json.encodeToString(Session.Companion.serializer(), s))
    }

    // ── Backend API ──────────────────────────────────────────────────────────────

    suspend fun pairTerminal(label: String): Paired {
        // Replace any existing terminal key; prefer StrongBox when the device has it.
        val alias = "fp-terminal-key"
        // Any previous entry under this alias is deleted before a new pair is generated.
        if (keyManager.keyStore.containsAlias(alias)) {
            keyManager.keyStore.deleteEntry(alias)
        }
        val canUseStrongBox = keyManager.context.packageManager
            .hasSystemFeature(android.content.pm.PackageManager.FEATURE_STRONGBOX_KEYSTORE)
        // If StrongBox is advertised but unavailable, generation falls back to an ordinary
        // keystore key.
        val keyPair = try {
            KeyManager.generateKeyPair(strongBox = canUseStrongBox)
        } catch (e: StrongBoxUnavailableException) {
            KeyManager.generateKeyPair(strongBox = false)
        }

        // The public key's encoded form, in standard Base64, is what the server receives for
        // pairing.
        val pubB64 = java.util.Base64.getEncoder().encodeToString(keyPair.public.encoded)

        val payload = buildJsonObject {
            put("label", label)
            put("publicKey", pubB64)
        }.toString()

        // No terminal id is passed, so the pairing request carries only the bearer token and no
        // proof headers.
        val (auth, body) = authorized("POST", "/api/v1/terminals/pair", null, payload)
        return parse(auth to body)
    }

    suspend fun getTerminalSelf(terminalId: String?): TerminalSelf {
        return parse(authorized("GET", "/api/v1/terminals/self", terminalId, null))
    }

    suspend fun setTerminalFrozen(terminalId: String, frozen: Boolean): FreezeResult {
        val body = buildJsonObject { put("frozen", frozen) }.toString()
        return parse(authorized("POST", "/api/v1/terminals/$terminalId/freeze", null, body))
    }

    /**
     * Returns false when the service accepts the sign-up but its reply has no access token, in
     * which case nothing is stored; returns true after storing the session. Every non-2xx becomes
     * one AuthException suggesting sign-in instead.
     */
    suspend fun signUp(email: String, password: String): Boolean {
        val payload = buildJsonObject {
            put("email", email.trim())
            put("password", password)
        }.toString()

        val req = Request.Builder()
            .url("$SUPABASE_URL/signup")
            .post(payload.toRequestBody("application/json".toMediaType()))
            .header("apikey", SUPABASE_KEY)
            .build()

        val (code, body) = execute(req)
        if (code !in 200..299) {
            throw AuthException(
                code, "AUTH",
                "Could not create your account. Try signing in if you already registered."
            )
        }

        // The key check comes first so a reply without tokens is never decoded as a Session.
        val obj = json.parseToJsonElement(body).jsonObject
        if (!obj.containsKey("access_token")) return false

        val sess = json.decodeFromString<Session>(body)
        val withExpiry = Session.withExpiresAtMs(
            sess, sess.expiresIn * 1000L + System.currentTimeMillis()
        )
        saveSession(withExpiry)
        return true
    }

    suspend fun getAccount(): AccountResponse =
        parse(authorized("GET", "/api/v1/account", null, null))

    suspend fun updateAccount(profile: AccountProfile): AccountResponse =
        parse(authorized("POST", "/api/v1/account", null,
            json.encodeToString(AccountProfile.Companion.serializer(), profile)))

    suspend fun getMe(): Me =
        parse(authorized("GET", "/api/v1/me", null, null))

    suspend fun getSummary(): Summary =
        parse(authorized("GET", "/api/v1/merchant/summary", null, null))

    suspend fun getLedger(): Ledger =
        parse(authorized("GET", "/api/v1/merchant/ledger", null, null))

    suspend fun createCharge(terminalId: String?, amount: String): Charge {
        val body = buildJsonObject { put("amount", amount) }.toString()
        return parse(authorized("POST", "/api/v1/pos/charges", terminalId, body))
    }

    suspend fun postOfflineEvent(terminalId: String?, amount: String, occurredAt: String) {
        val body = buildJsonObject {
            put("amount", amount)
            put("occurredAt", occurredAt)
        }.toString()
        // Only success is checked; the JSON object reply is decoded and discarded.
        parse<JsonObject>(authorized("POST", "/api/v1/pos/offline-events", terminalId, body))
    }

    /** Re-sends a queued offline event with the nonce it was queued with, so a repeat is recognised. */
    suspend fun submitQueued(terminalId: String?, payload: String, nonce: String) {
        // The queued payload string is sent and signed unchanged; only the default fresh nonce is
        // replaced.
        parse<JsonObject>(authorized("POST", "/api/v1/pos/offline-events", terminalId, payload, nonce))
    }

    suspend fun getFingerTray(): FingerTray =
        parse(authorized("GET", "/api/v1/demo/finger-tray", null, null))

    suspend fun sendThumb(terminalId: String?, chargeId: String, customerId: String?): ThumbResult {
        val body = buildJsonObject {
            put("source", "demo")
            // customerId may be null, which is written as JSON null.
            put("customerId", customerId)
        }.toString()
        return parse(authorized("POST", "/api/v1/pos/charges/$chargeId/thumb", terminalId, body))
    }

    suspend fun cancelCharge(terminalId: String?, chargeId: String) {
        // Sends an empty JSON object as the POST body, which is also the string the proof is
        // signed over.
        parse<JsonObject>(authorized("POST", "/api/v1/pos/charges/$chargeId/cancel", terminalId, "{}"))
    }

    // ── Helpers ──────────────────────────────────────────────────────────────────

    private suspend fun execute(req: Request): Pair<Int, String> =
        withContext(Dispatchers.IO) {
            try {
                // The body is read inside use so the response is closed; an absent body becomes an
                // empty string, and non-2xx codes are returned rather than thrown.
                httpClient.newCall(req).execute().use { it.code to (it.body?.string() ?: "") }
            } catch (e: java.io.IOException) {
                // No connection means the request was never sent; any other failure came after it.
                val notSent = e is java.net.ConnectException || e is java.net.UnknownHostException ||
                    e is java.net.NoRouteToHostException || (e is java.net.SocketTimeoutException && e.message == "connect timed out")
                throw if (notSent) OfflineException(e) else network.NoReplyException(e)
            }
        }

    /**
     * Adds Authorization: Bearer and, when a terminal id is given, signed X-FP-* proof headers.
     * body is the exact string that will be written into the request body.
     */
    private suspend fun authorized(
        method: String, path: String, terminalId: String?, body: String?,
        nonce: String = ProofUtils.generateNonce(),
    ): Pair<Int, String> {
        // Fetched first, so a signed-out client fails before any proof is built or signed.
        val token = getAccessToken()
        val b = Request.Builder()
            .url(BASE_URL + path)
            .header("Authorization", "Bearer $token")
            .header("Accept", "application/json")
        // The same string is signed and sent, so a null body is signed as empty.
        val bodyStr = body ?: ""
        if (terminalId != null) {
            val ts = ProofUtils.isoTimestamp()
            // The canonical string is built from the method, the path without BASE_URL, the
            // terminal id, timestamp, nonce and body, and then signed by keyManager.
            val canonical = ProofUtils.buildDpopProof(method, path, terminalId, ts, nonce, bodyStr)
            val sig = keyManager.sign(canonical)
            b.header("X-FP-Terminal", terminalId)
            b.header("X-FP-Timestamp", ts)
            b.header("X-FP-Nonce", nonce)
            b.header("X-FP-Signature", sig)
        }
        // GET requests carry no body, though their proof was still computed over the empty string.
        val req = b
            .method(method, if (method == "GET") null else bodyStr.toRequestBody("application/json".toMediaType()))
            .build()
        return execute(req)
    }

    private inline fun <reified T> parse(result: Pair<Int, String>): T {
        val (code, body) = result
        // Non-2xx replies go to apiError; a 2xx body that doesn't match T throws from decoding.
        if (code !in 200..299) throw apiError(code, body)
        return json.decodeFromString(body)
    }

    private fun apiError(code: Int, body: String): AuthException {
        // If the error body isn't in the expected shape, fallbacks are used: a 502 with an HTML
        // page gives code HTTP_502 and a generic message.
        val e = runCatching { json.decodeFromString<ApiErrorBody>(body).error }.getOrNull()
        val fpCode = e?.code ?: "HTTP_$code"
        val msg = e?.message ?: "Something went wrong."
        return AuthException(code, fpCode, msg)
    }
}
