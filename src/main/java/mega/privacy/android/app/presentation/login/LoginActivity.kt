package mega.privacy.android.app.presentation.login

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.databinding.ActivityLoginBinding
import mega.privacy.android.app.globalmanagement.MegaChatRequestHandler
import javax.inject.Inject

/**
 * Login activity
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    /**
     * Chat request handler
     */
    @Inject
    lateinit var chatRequestHandler: MegaChatRequestHandler

    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
