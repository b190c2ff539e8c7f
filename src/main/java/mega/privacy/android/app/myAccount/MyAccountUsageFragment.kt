package mega.privacy.android.app.myAccount

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper
import mega.privacy.android.data.qualifier.MegaApi
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Fragment of the storage and transfer usage of the account
 */
@AndroidEntryPoint
class MyAccountUsageFragment : Hilt_MyAccountUsageFragment() {

    /**
     * The SDK's API
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    /**
     * Formats the sizes shown
     */
    @Inject
    lateinit var fileSizeStringMapper: FileSizeStringMapper
}
