/*
 * Shows the SMS verification screen by inflating its view binding in onCreate. The theme-mode and
 * chat-request fields are @Inject properties filled through the Hilt base class.
 */
package mega.privacy.android.app.presentation.verification

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.databinding.ActivitySmsVerificationBinding
import mega.privacy.android.app.globalmanagement.MegaChatRequestHandler
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * S m s verification activity
 */
@AndroidEntryPoint
class SMSVerificationActivity : Hilt_SMSVerificationActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Chat request handler
     */
    @Inject
    lateinit var chatRequestHandler: MegaChatRequestHandler

    private lateinit var binding: ActivitySmsVerificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so any read before this assignment throws
        // UninitializedPropertyAccessException. Its root becomes the whole content view.
        binding = ActivitySmsVerificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
