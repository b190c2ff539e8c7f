package mega.privacy.android.app.main.megachat.chat.explorer

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.databinding.ActivityChatExplorerBinding
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase
import javax.inject.Inject

/**
 * Chat explorer activity
 */
@AndroidEntryPoint
class ChatExplorerActivity : Hilt_ChatExplorerActivity() {

    /**
     * Get chat changes use case
     */
    @Inject
    lateinit var getChatChangesUseCase: GetChatChangesUseCase

    private lateinit var binding: ActivityChatExplorerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatExplorerBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
