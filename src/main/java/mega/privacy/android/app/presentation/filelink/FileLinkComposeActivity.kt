package mega.privacy.android.app.presentation.filelink

import android.os.Bundle
import android.text.format.Formatter
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.clouddrive.FileLinkViewModel
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * The file behind a file link: its name and size, or the error the link gives
 */
@AndroidEntryPoint
class FileLinkComposeActivity : Hilt_FileLinkComposeActivity() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    private val viewModel: FileLinkViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) intent.dataString?.let { viewModel.checkLink(it) }
        setContent {
            val state by viewModel.state.collectAsStateWithLifecycle()
            MaterialTheme {
                Column(modifier = Modifier.padding(16.dp)) {
                    val error = state.errorMessage
                    when {
                        error != null -> Text(text = stringResource(error))
                        !state.isLoading -> {
                            Text(text = state.title, style = MaterialTheme.typography.titleLarge)
                            Text(text = Formatter.formatFileSize(this@FileLinkComposeActivity, state.sizeInBytes))
                        }
                    }
                }
            }
        }
    }
}
