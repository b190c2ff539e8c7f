package mega.privacy.android.data.gateway

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import javax.inject.Inject

/**
 * The app's cache folders
 */
class CacheGatewayImpl @Inject constructor(
    private val context: Context,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : CacheGateway
