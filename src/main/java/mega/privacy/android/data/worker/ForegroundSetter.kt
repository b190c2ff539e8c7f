package mega.privacy.android.data.worker

import androidx.work.ForegroundInfo

/**
 * Sets a worker in the foreground
 */
fun interface ForegroundSetter {
    /**
     * Sets the worker in the foreground with [foregroundInfo]
     */
    suspend fun setForeground(foregroundInfo: ForegroundInfo)
}
