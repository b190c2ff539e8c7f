package mega.privacy.android.data.facade

import android.content.Context
import mega.privacy.android.data.gateway.SDCardGateway
import javax.inject.Inject

/**
 * SD card facade: the [SDCardGateway]
 */
class SDCardFacade @Inject constructor(
    private val context: Context,
    private val documentFileFacade: DocumentFileFacade,
) : SDCardGateway
