/*
 * Holds the banner's inactivity months and purge timestamp, both nullable.
 */
package mega.privacy.android.shared.account.inactivity

data class InactivityBannerUiState(
    val inactivityMonths: Int?,
    val purgeTimestamp: Long?,
)
