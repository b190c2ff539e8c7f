package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.AdsGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.MegaStringListMapper
import mega.privacy.android.data.mapper.advertisements.AdDetailsMapper
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.AdsRepository
import javax.inject.Inject

/**
 * Ads repository implementation
 */
internal class AdsRepositoryImpl @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val adsGateway: AdsGateway,
    private val megaApiGateway: MegaApiGateway,
    private val adDetailsMapper: AdDetailsMapper,
    private val megaStringListMapper: MegaStringListMapper,
) : AdsRepository
