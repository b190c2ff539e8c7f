package mega.privacy.android.data.facade

import android.content.Context
import mega.privacy.android.data.gateway.MediaRecorderGateway
import javax.inject.Inject

/**
 * Media recorder facade: the [MediaRecorderGateway] over the platform's recorder
 */
class MediaRecorderFacade @Inject constructor(
    private val context: Context,
) : MediaRecorderGateway
