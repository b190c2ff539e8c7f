package mega.privacy.android.data.gateway

import nz.pribenia.sdk.MegaChatLoggerInterface
import timber.log.Timber
import javax.inject.Inject

/**
 * The chat SDK's logger: passes each chat SDK log line to Timber
 */
class TimberChatLogger @Inject constructor() : MegaChatLoggerInterface {
    override fun log(loglevel: Int, message: String) {
        Timber.d(message)
    }
}
