package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.slideshow.SlideshowOrder
import mega.privacy.android.domain.entity.slideshow.SlideshowSpeed

/**
 * Slideshow repository
 */
interface SlideshowRepository {
    /**
     * The order setting as it changes; null until it is saved
     */
    fun monitorOrderSetting(): Flow<SlideshowOrder?>

    /**
     * The speed setting as it changes; null until it is saved
     */
    fun monitorSpeedSetting(): Flow<SlideshowSpeed?>

    /**
     * The repeat setting as it changes; null until it is saved
     */
    fun monitorRepeatSetting(): Flow<Boolean?>

    /**
     * Saves the order setting
     */
    suspend fun saveOrderSetting(order: SlideshowOrder)

    /**
     * Saves the speed setting
     */
    suspend fun saveSpeedSetting(speed: SlideshowSpeed)

    /**
     * Saves the repeat setting
     */
    suspend fun saveRepeatSetting(isRepeat: Boolean)
}
