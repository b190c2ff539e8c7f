package mega.privacy.android.app.presentation.fileinfo

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.databinding.ActivityFileInfoBinding
import mega.privacy.android.app.presentation.security.PasscodeCheck
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * File info activity
 */
@AndroidEntryPoint
class FileInfoActivity : Hilt_FileInfoActivity() {

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    private lateinit var binding: ActivityFileInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFileInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
