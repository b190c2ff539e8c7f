package mega.privacy.android.app.modalbottomsheet

import android.view.View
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

    /**
     * The sheet's view, as the sheet sets it when it creates its view (the first commit's
     * `PhoneNumberBottomSheetDialogFragment` sets it and looks its items up in it)
     */
    lateinit var contentView: View

    /**
     * The layout that holds the sheet's items, within [contentView]
     */
    var itemsLayout: View? = null
}
