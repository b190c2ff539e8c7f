/*
 * Shows the chat image quality choices: it sets a bare FrameLayout with the settings id as
 * content, sets the window title and places SettingsChatImageQualityFragment in that frame.
 */
package mega.privacy.android.app.presentation.settings.chat.imagequality

import android.os.Bundle
import android.widget.FrameLayout
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.security.PasscodeCheck
import javax.inject.Inject

/**
 * Settings chat image quality activity: hosts the qualities' screen
 */
@AndroidEntryPoint
class SettingsChatImageQualityActivity : Hilt_SettingsChatImageQualityActivity() {

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.settings })
        setTitle(R.string.settings_chat_image_quality)
        // Only on a fresh start; after recreation the fragment manager restores the fragment
        // itself, and replacing it again would build a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.settings, SettingsChatImageQualityFragment())
                .commit()
        }
    }
}
