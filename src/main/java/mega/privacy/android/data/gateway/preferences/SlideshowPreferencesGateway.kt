package mega.privacy.android.data.gateway.preferences

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.slideshow.SlideshowOrder
import mega.privacy.android.domain.entity.slideshow.SlideshowSpeed

/**
 * Slideshow preferences gateway
 */
interface SlideshowPreferencesGateway {

    /**
     * Monitor the order setting; null until it is saved
     */
    fun monitorOrderSetting(): Flow<SlideshowOrder?>

    /**
     * Monitor the speed setting; null until it is saved
     */
    fun monitorSpeedSetting(): Flow<SlideshowSpeed?>

    /**
     * Monitor the repeat setting; null until it is saved
     */
    fun monitorRepeatSetting(): Flow<Boolean?>

    /**
     * Save the order setting
     */
    suspend fun saveOrderSetting(order: SlideshowOrder)

    /**
     * Save the speed setting
     */
    suspend fun saveSpeedSetting(speed: SlideshowSpeed)

    /**
     * Save the repeat setting
     */
    suspend fun saveRepeatSetting(isRepeat: Boolean)
}
