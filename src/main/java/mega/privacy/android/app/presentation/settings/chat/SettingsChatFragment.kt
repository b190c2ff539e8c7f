package mega.privacy.android.app.presentation.settings.chat

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.qualifier.MegaApi
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject

/**
 * Settings chat fragment
 */
@AndroidEntryPoint
class SettingsChatFragment : Hilt_SettingsChatFragment() {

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
    lateinit var dbH: DatabaseHandler

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences_chat, rootKey)
    }
}
