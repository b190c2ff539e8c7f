package mega.privacy.android.app.utils

import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Helper to open a file
 */
class OpenFileHelper @Inject constructor(
    private val megaApi: MegaApiAndroid,
)
