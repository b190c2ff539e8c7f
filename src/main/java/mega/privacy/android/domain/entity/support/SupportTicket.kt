package mega.privacy.android.domain.entity.support

/**
 * A support ticket: what the user reports and where it happened
 *
 * @property appVersionCode the version code of the app
 * @property androidSdkVersion the Android SDK version of the device
 * @property description the user's description of the issue
 * @property logFileName the name the logs were uploaded under, null where none were sent
 */
data class SupportTicket(
    val appVersionCode: Int,
    val androidSdkVersion: Int,
    val description: String,
    val logFileName: String?,
)
