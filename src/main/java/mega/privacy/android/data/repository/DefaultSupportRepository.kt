package mega.privacy.android.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.SupportRepository
import javax.inject.Inject

/**
 * Default support repository
 */
internal class DefaultSupportRepository @Inject constructor(
    private val megaApi: MegaApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : SupportRepository
