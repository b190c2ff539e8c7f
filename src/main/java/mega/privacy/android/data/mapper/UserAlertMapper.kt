package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.Contact
import mega.privacy.android.domain.entity.IncomingPendingContactCancelledAlert
import mega.privacy.android.domain.entity.IncomingPendingContactReminderAlert
import mega.privacy.android.domain.entity.IncomingPendingContactRequestAlert
import mega.privacy.android.domain.entity.UpdatedPendingContactOutgoingAcceptedAlert
import mega.privacy.android.domain.entity.UpdatedPendingContactOutgoingDeniedAlert
import mega.privacy.android.domain.entity.UserAlert
import mega.privacy.android.domain.entity.chat.ChatScheduledMeeting
import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaUserAlert

/**
 * Maps an SDK user alert to a [UserAlert], looking up what it is about with the providers given:
 * the contact by user handle and email, the scheduled meeting by chat and meeting id, the
 * occurrences of a chat's scheduled meeting and the node by handle
 */
typealias UserAlertMapper = @JvmSuppressWildcards suspend (
    @JvmSuppressWildcards MegaUserAlert,
    @JvmSuppressWildcards suspend (Long, String?) -> Contact,
    @JvmSuppressWildcards suspend (Long, Long) -> ChatScheduledMeeting?,
    @JvmSuppressWildcards suspend (Long) -> List<ChatScheduledMeetingOccurr>?,
    @JvmSuppressWildcards suspend (Long) -> MegaNode?,
) -> @JvmSuppressWildcards UserAlert

/**
 * The [UserAlertMapper]: maps the alerts about contact requests, the ones the SDK raises
 */
internal suspend fun toUserAlert(
    alert: MegaUserAlert,
    contactProvider: suspend (Long, String?) -> Contact,
    @Suppress("UNUSED_PARAMETER") scheduledMeetingProvider: suspend (Long, Long) -> ChatScheduledMeeting?,
    @Suppress("UNUSED_PARAMETER") scheduledMeetingOccurrProvider: suspend (Long) -> List<ChatScheduledMeetingOccurr>?,
    @Suppress("UNUSED_PARAMETER") nodeProvider: suspend (Long) -> MegaNode?,
): UserAlert {
    val id = alert.id
    val seen = alert.seen
    val createdTime = alert.getTimestamp(0)
    val contactHandle = alert.userHandle
    val email = alert.email
    val contact = contactProvider(contactHandle, email)
    return when (alert.type) {
        MegaUserAlert.TYPE_INCOMINGPENDINGCONTACT_REQUEST -> IncomingPendingContactRequestAlert(
            id, seen, createdTime, contactHandle, email, contact
        )

        MegaUserAlert.TYPE_INCOMINGPENDINGCONTACT_CANCELLED -> IncomingPendingContactCancelledAlert(
            id, seen, createdTime, contactHandle, email, contact
        )

        MegaUserAlert.TYPE_INCOMINGPENDINGCONTACT_REMINDER -> IncomingPendingContactReminderAlert(
            id, seen, createdTime, contactHandle, email, contact
        )

        MegaUserAlert.TYPE_UPDATEDPENDINGCONTACTOUTGOING_ACCEPTED -> UpdatedPendingContactOutgoingAcceptedAlert(
            id, seen, createdTime, contactHandle, email, contact
        )

        MegaUserAlert.TYPE_UPDATEDPENDINGCONTACTOUTGOING_DENIED -> UpdatedPendingContactOutgoingDeniedAlert(
            id, seen, createdTime, contactHandle, email, contact
        )

        else -> throw IllegalArgumentException("Unknown user alert type ${alert.type}")
    }
}
