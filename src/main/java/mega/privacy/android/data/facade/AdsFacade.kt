package mega.privacy.android.data.facade

import mega.privacy.android.data.gateway.AdsGateway
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Ads facade: the [AdsGateway] over the SDK
 */
class AdsFacade @Inject constructor(
    private val megaApi: MegaApiAndroid,
) : AdsGateway
