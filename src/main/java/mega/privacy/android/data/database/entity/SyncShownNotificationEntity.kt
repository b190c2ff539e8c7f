/*
 * Records a sync notification that was shown, with its type and identifiers.
 */
package mega.privacy.android.data.database.entity

data class SyncShownNotificationEntity(
    val id: Long = 0,
    val notificationId: Int?,
    val notificationType: String,
    val otherIdentifiers: String?,
)
