package mega.privacy.android.app.repo

import mega.privacy.android.app.LegacyDatabaseHandler
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Repository of the SDK's nodes for the app's screens
 */
class MegaNodeRepo @Inject constructor(
    private val megaApi: MegaApiAndroid,
    private val dbHandler: LegacyDatabaseHandler,
)
