package app.keys

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import app.auth.ProofUtils
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.Signature
import java.security.spec.ECGenParameterSpec

private const val TERMINAL_KEY = "fp-terminal-key"

/** The terminal's EC P-256 signing key in AndroidKeyStore. */
class KeyManager(val context: Context) {

    val keyStore: KeyStore = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }

    /** Signs the canonical proof string; the result is base64url of the raw r‖s (64 bytes). */
    fun sign(canonical: String): String {
        val key = keyStore.getKey(TERMINAL_KEY, null) as PrivateKey
        val der = Signature.getInstance("SHA256withECDSA").run {
            initSign(key)
            update(canonical.toByteArray(Charsets.UTF_8))
            sign()
        }
        // DER: SEQUENCE (tag, short length) of INTEGER r and INTEGER s
        val offset = n5.q_2().apply { d = 2 }
        val r = ProofUtils.toFixed32Bytes(ProofUtils.readDerInteger(der, offset))
        val s = ProofUtils.toFixed32Bytes(ProofUtils.readDerInteger(der, offset))
        return ProofUtils.base64UrlEncoder.encodeToString(r + s)
    }

    companion object {
        @JvmStatic
        fun generateKeyPair(strongBox: Boolean): KeyPair {
            val spec = KeyGenParameterSpec.Builder(TERMINAL_KEY, KeyProperties.PURPOSE_SIGN)
                .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
                .setDigests(KeyProperties.DIGEST_SHA256)
                .setIsStrongBoxBacked(strongBox)
                .build()
            return KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore").run {
                initialize(spec)
                generateKeyPair()
            }
        }
    }
}
