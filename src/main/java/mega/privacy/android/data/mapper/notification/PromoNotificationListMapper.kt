/*
 * Converts the SDK's notification list into domain promo notifications, reading it by index. Null
 * title, description and image path become empty strings. Every result is marked not new, so the
 * caller must set any newness itself.
 */
package mega.privacy.android.data.mapper.notification

import mega.privacy.android.domain.entity.notifications.PromoNotification
import nz.pribenia.sdk.MegaNotificationList
import javax.inject.Inject

/**
 * Promo notification list mapper
 */
class PromoNotificationListMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param notificationList the SDK's notifications
     * @return the notifications, none of them marked new
     */
    operator fun invoke(notificationList: MegaNotificationList): List<PromoNotification> =
        (0 until notificationList.size()).map { i ->
            notificationList.get(i).let {
                // Start and end timestamps and the id are copied unchanged; only the texts get the
                // empty-string default.
                PromoNotification(
                    promoID = it.getID(),
                    title = it.title.orEmpty(),
                    description = it.description.orEmpty(),
                    imageURL = it.imagePath.orEmpty(),
                    startTimeStamp = it.start,
                    endTimeStamp = it.end,
                    isNew = false,
                )
            }
        }
}
