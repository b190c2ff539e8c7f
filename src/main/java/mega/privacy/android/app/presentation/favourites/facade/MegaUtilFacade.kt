package mega.privacy.android.app.presentation.favourites.facade

import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.app.utils.wrapper.FetchNodeWrapper
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * The node utilities the favourites screens use, on the SDK
 */
class MegaUtilFacade @Inject constructor(
    @MegaApi private val megaApi: MegaApiAndroid,
    private val fetchNode: FetchNodeWrapper,
) : MegaUtilWrapper
