/*
 * Shows the properties of the node whose handle arrives in the starting intent. onCreate sets the
 * fixed labels and hands the handle to FileInfoViewModel. It then wires the versions and tags
 * screens to open with that same handle, and sends the description to the view model on the
 * keyboard's done action. While the activity is started it collects the view model's state and
 * redraws every field from each new state; a state without a node changes nothing.
 */
package mega.privacy.android.app.presentation.fileinfo

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.databinding.ActivityFileInfoBinding
import mega.privacy.android.app.presentation.security.PasscodeCheck
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject
import android.content.Intent
import mega.privacy.android.app.utils.Util
import mega.privacy.android.app.main.VersionsFileActivity
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.fileinfo.model.FileInfoViewState
import mega.privacy.android.domain.entity.node.FileNode
import java.text.DateFormat
import java.util.Date
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import mega.privacy.android.app.presentation.tags.TagsActivity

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

    /**
     * The screen's view model
     */
    val viewModel: FileInfoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFileInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val content = binding.contentFileInfoActivity
        content.filePropertiesInfoMenuSize.setText(R.string.file_properties_info_size)
        content.filePropertiesInfoMenuLocation.setText(R.string.file_properties_info_location)
        content.filePropertiesInfoMenuAdded.setText(R.string.file_properties_info_added)
        content.filePropertiesInfoMenuModified.setText(R.string.file_properties_info_last_modified)
        content.filePropertiesInfoMenuFolderVersions.setText(R.string.title_section_versions)
        // The handle is -1L when the extra is missing, and that value is still passed as it is to
        // the view model and to both screens launched below.
        val handle = intent.getLongExtra(HANDLE, -1L)
        viewModel.setNode(handle)
        content.filePropertiesInfoDataFolderVersions.setOnClickListener {
            startActivity(Intent(this, VersionsFileActivity::class.java).putExtra(VersionsFileActivity.HANDLE, handle))
        }
        findViewById<TextView>(R.id.file_info_tags)!!.setOnClickListener {
            startActivity(Intent(this, TagsActivity::class.java).putExtra(TagsActivity.NODE_ID, handle))
        }
        // setNodeDescription runs only on the done action, so typing alone changes nothing in the
        // view model.
        findViewById<EditText>(R.id.file_info_description)!!.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) viewModel.setNodeDescription(view.text.toString())
            // Returning true only for done consumes that action, and any other action falls
            // through to the default handling.
            actionId == EditorInfo.IME_ACTION_DONE
        }
        lifecycleScope.launch {
            // Collection restarts each time the activity starts and is cancelled when it stops, so
            // no view is touched while stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { show(it) }
            }
        }
    }

    private fun show(state: FileInfoViewState) {
        // Until the view model has a node, every field is left as it was.
        val node = state.node ?: return
        val content = binding.contentFileInfoActivity
        val dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
        binding.toolbar.title = node.name
        content.filePropertiesInfoDataSize.text = Util.getSizeString(state.sizeInBytes, this)
        content.filePropertiesInfoDataLocation.text = state.locationName
            ?: getString(if (state.isInRubbish) R.string.section_rubbish_bin else R.string.section_cloud_drive)
        // creationTime is multiplied by 1000 for Date, so it is read as seconds; for example,
        // 1,700,000,000 becomes 1,700,000,000,000 ms.
        content.filePropertiesInfoDataAdded.text = dateFormat.format(Date(node.creationTime * 1000))
        // Folders get no modified row: the layout, the label and the value show only for a
        // FileNode.
        content.filePropertiesModifiedLayout.isVisible = node is FileNode
        content.filePropertiesInfoMenuModified.isVisible = node is FileNode
        content.filePropertiesInfoDataModified.isVisible = node is FileNode
        if (node is FileNode) content.filePropertiesInfoDataModified.text = dateFormat.format(Date(node.modificationTime * 1000))
        // The versions row shows only for more than one version, so a count of 1 hides it and 3
        // shows "3". The text is set even while the row is hidden.
        content.filePropertiesInfoMenuFolderVersions.isVisible = state.versionsCount > 1
        content.filePropertiesInfoDataFolderVersions.isVisible = state.versionsCount > 1
        content.filePropertiesInfoDataFolderVersions.text = state.versionsCount.toString()
        // Each tag gets a # prefix and they are joined by spaces, so [work, tax] gives "#work
        // #tax", and null tags give an empty string.
        findViewById<TextView>(R.id.file_info_tags)!!.text = node.tags.orEmpty().joinToString(" ") { "#$it" }
        val description = findViewById<EditText>(R.id.file_info_description)!!
        // Skipped while the field has focus, so a new state does not overwrite text being typed. A
        // null description shows as empty.
        if (!description.hasFocus()) description.setText(node.description.orEmpty())
    }

    /**
     * HANDLE is the key onCreate reads the node handle from.
     */
    companion object {
        /**
         * Extra of the node's handle
         */
        const val HANDLE = "HANDLE"

        /**
         * The request code a screen starts the file info with for a result
         */
        const val REQUEST_CODE = 1000
    }
}
