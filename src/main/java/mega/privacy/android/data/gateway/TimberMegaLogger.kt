package mega.privacy.android.data.gateway

import nz.pribenia.sdk.MegaLoggerInterface
import timber.log.Timber
import javax.inject.Inject

/**
 * The SDK's logger: passes each SDK log line to Timber
 */
class TimberMegaLogger @Inject constructor() : MegaLoggerInterface {
    override fun log(time: String, loglevel: Int, source: String, message: String) {
        Timber.d(message)
    }
}
