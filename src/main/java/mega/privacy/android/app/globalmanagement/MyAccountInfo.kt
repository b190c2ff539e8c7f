package mega.privacy.android.app.globalmanagement

import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject
import javax.inject.Singleton

/**
 * My account info
 */
@Singleton
class MyAccountInfo @Inject constructor(
    private val megaApi: MegaApiAndroid,
)
