/*
 * Decodes sample replies with a Json that skips unknown keys and checks the fields read. Each
 * object is then encoded and decoded again, and the test expects an equal value back, which relies
 * on the classes comparing by value. A reply that lacks a required field must fail to decode.
 */
package pk.drabetix.terminal.data

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class DataClassesTest {
    // The same settings as ApiClient's
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun replyWithUnknownAndAbsentFieldsDecodesAndEncodesBack() {
        // The whole nested "extra" object is skipped, not only its top-level key.
        val paired = json.decodeFromString<Paired>("""{"terminalId":"T-1","extra":{"a":1}}""")
        assertEquals("T-1", paired.terminalId)
        // storeName is missing from the JSON, so it takes its default of null.
        assertNull(paired.storeName)
        // An absent optional field stays absent on the way back
        assertEquals("""{"terminalId":"T-1"}""", json.encodeToString(paired))

        val session = json.decodeFromString<Session>("""{"access_token":"a","refresh_token":"r","expires_in":60,"token_type":"bearer"}""")
        assertEquals(session, json.decodeFromString<Session>(json.encodeToString(session)))

        val ledger = json.decodeFromString<Ledger>(
            """{"sales":[{"attemptId":"A1","occurredAt":"2026-12-16T10:00:00Z","gross":"100.00","status":"APPROVED","outcome":"PAID","x":0}]}"""
        )
        assertEquals("A1", (ledger.sales[0] as Sale).attemptId)
        assertEquals(ledger, json.decodeFromString<Ledger>(json.encodeToString(ledger)))

        val wallet = """{"email":"a@b.c","wallet":{"profile":{"accountType":"merchant","fullName":"A","phone":"1","dateOfBirth":"2000-01-01","address":"x","city":"y","postalCode":"1","occupation":"z","consent":true},"balance":"200.00","currency":"PKR","demo":true,"activity":[{"title":"Welcome credit","amount":"200.00","createdAt":"2026-12-16T10:00:00Z"}]}}"""
        val account = json.decodeFromString<AccountResponse>(wallet)
        // wallet is nullable; the !! makes the test fail outright if it did not decode.
        assertEquals(WalletActivity("Welcome credit", "200.00", "2026-12-16T10:00:00Z"), account.wallet!!.activity[0])
        assertEquals(account, json.decodeFromString<AccountResponse>(json.encodeToString(account)))
    }

    @Test
    fun replyMissingARequiredFieldFails() {
        // Charge has no default for chargeId, so decoding stops with MissingFieldException even
        // though amount is present.
        val e = assertThrows(MissingFieldException::class.java) {
            json.decodeFromString<Charge>("""{"amount":"10.00"}""")
        }
        // The exception message names the missing field, which shows which key caused the failure.
        assertEquals(true, e.message!!.contains("chargeId"))
    }
}
