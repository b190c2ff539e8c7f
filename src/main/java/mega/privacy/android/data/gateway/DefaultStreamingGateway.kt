package mega.privacy.android.data.gateway

import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Default streaming gateway over the SDK
 */
class DefaultStreamingGateway @Inject constructor(
    private val megaApi: MegaApiAndroid,
) : StreamingGateway
