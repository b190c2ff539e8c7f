package mega.privacy.android.app.main.drawer

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.globalmanagement.MyAccountInfo
import mega.privacy.android.data.qualifier.MegaApi
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Fragment that the component injects.
 */
@AndroidEntryPoint
class ManagerDrawerFragment : Hilt_ManagerDrawerFragment() {

    /**
     * My account info
     */
    @Inject
    lateinit var myAccountInfo: MyAccountInfo

    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid
}
