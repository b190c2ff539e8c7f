package cs0

import yl0.ErrorCode

/**
 * A sync's error as the sync notifications read it (written: no file held it): its [code] and the
 * id of the notification channel it goes to.
 */
data class SyncError(
    val code: ErrorCode,
    val channelId: String,
)
