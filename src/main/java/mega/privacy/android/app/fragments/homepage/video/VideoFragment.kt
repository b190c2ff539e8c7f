package mega.privacy.android.app.fragments.homepage.video

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.utils.wrapper.MegaNodeUtilWrapper
import mega.privacy.android.data.qualifier.MegaApi
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Fragment that the component injects.
 */
@AndroidEntryPoint
class VideoFragment : Hilt_VideoFragment() {

    /**
     * Mega node util wrapper
     */
    @Inject
    lateinit var megaNodeUtilWrapper: MegaNodeUtilWrapper

    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid
}
