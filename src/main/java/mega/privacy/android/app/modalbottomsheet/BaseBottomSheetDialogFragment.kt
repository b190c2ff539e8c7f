package mega.privacy.android.app.modalbottomsheet

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.LegacyDatabaseHandler
import mega.privacy.android.data.qualifier.MegaApi
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Base of the bottom sheet dialog fragments that the component injects.
 */
@AndroidEntryPoint
open class BaseBottomSheetDialogFragment : Hilt_BaseBottomSheetDialogFragment() {

    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    /**
     * Mega chat api
     */
    @Inject
    lateinit var megaChatApi: MegaChatApiAndroid

    /**
     * Database handler
     */
    @Inject
    lateinit var dbH: LegacyDatabaseHandler
}
