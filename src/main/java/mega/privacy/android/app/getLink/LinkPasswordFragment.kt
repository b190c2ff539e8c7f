package mega.privacy.android.app.getLink

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.data.qualifier.MegaApi
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Link password fragment
 */
@AndroidEntryPoint
class LinkPasswordFragment : Hilt_LinkPasswordFragment() {

    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid
}
