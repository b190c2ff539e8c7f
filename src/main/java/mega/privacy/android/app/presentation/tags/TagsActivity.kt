/*
 * Screen for the tags of one node, themed by the stored theme preference. It shows a text field
 * and an add button above the node's current tags, each with a remove button. It only draws
 * TagsViewModel's tags flow and forwards adds and removes; the view model picks the node from the
 * NODE_ID extra.
 */
package mega.privacy.android.app.presentation.tags

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference

/**
 * Tags activity: the tags of the node of [NODE_ID], one added from the field, each removed from its row
 */
@AndroidEntryPoint
class TagsActivity : Hilt_TagsActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    private val viewModel: TagsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // ThemePreference.System is used until the theme flow first emits, so the first frame
            // already has a theme.
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            AppTheme(isDark = themeMode.isDarkMode()) { TagsView() }
        }
    }

    @Composable
    private fun TagsView() {
        val tags by viewModel.tags.collectAsStateWithLifecycle()
        // The field's text lives only in this composition and starts empty.
        var tag by remember { mutableStateOf("") }
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = stringResource(R.string.add_tags_page_title_label), style = MaterialTheme.typography.titleLarge)
            TextField(
                value = tag,
                onValueChange = { tag = it },
                singleLine = true,
                label = { Text(text = stringResource(R.string.add_tags_text_label_tag)) },
                modifier = Modifier.fillMaxWidth(),
            )
            // The button is enabled only for non-blank text, and the text is trimmed before it is
            // added; for example, "  work " adds "work". The field is cleared right away, before
            // the add finishes.
            TextButton(onClick = { viewModel.addTag(tag.trim()); tag = "" }, enabled = tag.isNotBlank()) {
                Text(text = stringResource(R.string.add_tags_button_label_add))
            }
            Text(text = stringResource(R.string.add_tags_label_existing_tags), modifier = Modifier.padding(vertical = 8.dp))
            // One row per tag, in the order the view model lists them; removing passes the tag's
            // text exactly as shown.
            tags.forEach { name ->
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(text = name, modifier = Modifier.weight(1f))
                    TextButton(onClick = { viewModel.removeTag(name) }) { Text(text = stringResource(R.string.general_remove)) }
                }
            }
        }
    }

    /**
     * TagsViewModel reads this key from its SavedStateHandle to choose the node.
     */
    companion object {
        /**
         * Extra of the node's handle
         */
        const val NODE_ID = "NODE_ID"
    }
}
