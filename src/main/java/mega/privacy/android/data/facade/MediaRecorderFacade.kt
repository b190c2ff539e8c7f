package mega.privacy.android.data.facade

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.data.gateway.MediaRecorderGateway
import javax.inject.Inject

/**
 * Media recorder facade: the [MediaRecorderGateway] over the platform's recorder
 */
class MediaRecorderFacade @Inject constructor(
    @ApplicationContext private val context: Context,
) : MediaRecorderGateway
