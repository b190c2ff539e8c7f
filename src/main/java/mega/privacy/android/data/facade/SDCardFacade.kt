package mega.privacy.android.data.facade

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.data.gateway.SDCardGateway
import javax.inject.Inject

/**
 * SD card facade: the [SDCardGateway]
 */
class SDCardFacade @Inject constructor(
    @ApplicationContext private val context: Context,
    private val documentFileFacade: DocumentFileFacade,
) : SDCardGateway
