/*
 * Reads and writes the slideshow's order, speed and repeat settings by handing each call straight
 * to the slideshow preferences gateway. The monitor methods return the gateway's flows unchanged,
 * nullable values included. The save methods return whatever the gateway's suspend calls return.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.preferences.SlideshowPreferencesGateway
import mega.privacy.android.domain.entity.slideshow.SlideshowOrder
import mega.privacy.android.domain.entity.slideshow.SlideshowSpeed
import mega.privacy.android.domain.repository.SlideshowRepository
import javax.inject.Inject

/**
 * Slideshow repository over the slideshow preferences
 */
class SlideshowRepositoryImpl @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val slideshowPreferencesGateway: SlideshowPreferencesGateway,
) : SlideshowRepository {
    override fun monitorOrderSetting(): Flow<SlideshowOrder?> =
        slideshowPreferencesGateway.monitorOrderSetting()

    override fun monitorSpeedSetting(): Flow<SlideshowSpeed?> =
        slideshowPreferencesGateway.monitorSpeedSetting()

    override fun monitorRepeatSetting(): Flow<Boolean?> =
        slideshowPreferencesGateway.monitorRepeatSetting()

    /**
     * A saved value reaches readers only through the matching monitor flow; this class keeps no
     * copy of the settings.
     */
    override suspend fun saveOrderSetting(order: SlideshowOrder) =
        slideshowPreferencesGateway.saveOrderSetting(order)

    override suspend fun saveSpeedSetting(speed: SlideshowSpeed) =
        slideshowPreferencesGateway.saveSpeedSetting(speed)

    override suspend fun saveRepeatSetting(isRepeat: Boolean) =
        slideshowPreferencesGateway.saveRepeatSetting(isRepeat)
}
