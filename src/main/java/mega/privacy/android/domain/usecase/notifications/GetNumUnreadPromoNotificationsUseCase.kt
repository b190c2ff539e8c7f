package mega.privacy.android.domain.usecase.notifications

import javax.inject.Inject

/**
 * Gets the number of promotional notifications being shown now that the user has not read: those
 * after the last one read
 */
class GetNumUnreadPromoNotificationsUseCase @Inject constructor(
    private val getEnabledNotificationsUseCase: GetEnabledNotificationsUseCase,
    private val getLastReadNotificationIdUseCase: GetLastReadNotificationIdUseCase,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): Int {
        val lastReadId = getLastReadNotificationIdUseCase()
        return getEnabledNotificationsUseCase().count { it > lastReadId }
    }
}
