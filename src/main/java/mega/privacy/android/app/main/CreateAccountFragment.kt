package mega.privacy.android.app.main

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.LegacyDatabaseHandler
import mega.privacy.android.data.qualifier.MegaApi
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Fragment that the component injects.
 */
@AndroidEntryPoint
class CreateAccountFragment : Hilt_CreateAccountFragment() {

    /**
     * Database handler
     */
    @Inject
    lateinit var dbH: LegacyDatabaseHandler

    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid
}
