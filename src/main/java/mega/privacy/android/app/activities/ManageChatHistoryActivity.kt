package mega.privacy.android.app.activities

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.databinding.ActivityManageChatHistoryBinding
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Manage chat history activity
 */
@AndroidEntryPoint
class ManageChatHistoryActivity : Hilt_ManageChatHistoryActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    private lateinit var binding: ActivityManageChatHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityManageChatHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
