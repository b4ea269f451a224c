package pk.drabetix.terminal.data

import kotlinx.serialization.Serializable

/** One entry of the demo wallet's activity list; createdAt is an ISO-8601 instant. */
@Serializable
data class WalletActivity(val title: String, val amount: String, val createdAt: String)
