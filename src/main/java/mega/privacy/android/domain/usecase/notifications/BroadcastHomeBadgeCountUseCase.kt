package mega.privacy.android.domain.usecase.notifications

import mega.privacy.android.domain.repository.NotificationsRepository
import javax.inject.Inject

/**
 * Tells the home page the count to show on its badge
 */
class BroadcastHomeBadgeCountUseCase @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
) {
    /**
     * Invoke
     *
     * @param badgeCount the count to show on the home badge
     */
    suspend operator fun invoke(badgeCount: Int) =
        notificationsRepository.broadcastHomeBadgeCount(badgeCount)
}
