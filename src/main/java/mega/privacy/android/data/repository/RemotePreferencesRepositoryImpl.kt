package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.MegaStringMapMapper
import mega.privacy.android.data.wrapper.StringWrapper
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.RemotePreferencesRepository
import javax.inject.Inject

/**
 * Remote preferences repository implementation
 */
internal class RemotePreferencesRepositoryImpl @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val megaStringMapMapper: MegaStringMapMapper,
    private val stringWrapper: StringWrapper,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : RemotePreferencesRepository
