/*
 * Edits the text of a file node in place. The node's handle arrives as the NODE_HANDLE extra and
 * goes to TextEditorViewModel once, with the cache folder; the screen then shows the view model's
 * file name and content, sends each edit back through setContent and saves through saveFile.
 */
package mega.privacy.android.app.textEditor

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Text editor activity: the text of the cloud drive's file it is started with ([NODE_HANDLE]), edited
 * in place and saved as the file's new version
 */
@AndroidEntryPoint
class TextEditorActivity : Hilt_TextEditorActivity() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    private val viewModel: TextEditorViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start; after a configuration change the view model, which outlives the
        // activity, is not asked to open the node again. A missing extra passes -1.
        if (savedInstanceState == null) viewModel.openNode(intent.getLongExtra(NODE_HANDLE, -1L), cacheDir)
        setContent {
            val fileName by viewModel.fileName.collectAsStateWithLifecycle()
            val content by viewModel.content.collectAsStateWithLifecycle()
            MaterialTheme {
                Column(Modifier.padding(16.dp)) {
                    Text(fileName)
                    // While content is null, neither the field nor the save button shows.
                    content?.let { text ->
                        TextField(value = text, onValueChange = viewModel::setContent, modifier = Modifier.fillMaxWidth())
                        TextButton(onClick = viewModel::saveFile) { Text(stringResource(R.string.save_action)) }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The extra of the file node's handle
         */
        const val NODE_HANDLE = "NODE_HANDLE"
    }
}
