package mega.privacy.android.domain.entity.account

/**
 * Account blocked detail: the event that tells the account was blocked
 *
 * @property type the SDK's number for the reason of the block
 * @property text the SDK's text telling of the block
 */
data class AccountBlockedDetail(
    val type: Long,
    val text: String,
)
