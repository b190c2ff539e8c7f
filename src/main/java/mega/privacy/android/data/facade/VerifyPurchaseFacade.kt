package mega.privacy.android.data.facade

import mega.privacy.android.data.gateway.VerifyPurchaseGateway
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Verify purchase facade: the [VerifyPurchaseGateway] over the SDK
 */
class VerifyPurchaseFacade @Inject constructor(
    private val megaApi: MegaApiAndroid,
) : VerifyPurchaseGateway
