/*
 * Browses the cloud drive inside the file explorer, starting at the root node. It lists a folder's
 * children loaded on the IO dispatcher and lets the user go into folders, go back to the parent
 * with the back action and create a subfolder. It can also hand the folder shown, or a file in
 * pick-file mode, to the hosting FileExplorerActivity. parentHandle and children are Compose
 * state, so each open() redraws the title, the action buttons and the list, and open() is the only
 * place either is assigned.
 */
package mega.privacy.android.app.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.SortOrder
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import mega.privacy.android.app.domain.usecase.search.LegacySearchUseCase
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Cloud drive explorer fragment: the explorer's cloud drive, a folder's children (folders open,
 * back returns to the parent), a new folder made in it, and the explorer's action on the folder
 * shown ([FileExplorerActivity.onFolderChosen])
 */
@AndroidEntryPoint
class CloudDriveExplorerFragment : Hilt_CloudDriveExplorerFragment() {

    /**
     * Legacy search use case
     */
    @Inject
    lateinit var legacySearchUseCase: LegacySearchUseCase

    /**
     * Cancel cancel token use case
     */
    @Inject
    lateinit var cancelCancelTokenUseCase: CancelCancelTokenUseCase

    /**
     * Database handler
     */
    @Inject
    lateinit var dbH: DatabaseHandler

    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    /**
     * Io dispatcher
     */
    @IoDispatcher
    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    /**
     * Sort order int mapper
     */
    @Inject
    lateinit var sortOrderIntMapper: SortOrderIntMapper

    /**
     * Handle of the folder shown, kept as Compose state so the title and the action that reads it
     * recompose on change. It stays INVALID_HANDLE until onViewCreated opens the root.
     */
    private var parentHandle by mutableLongStateOf(MegaApiJava.INVALID_HANDLE)
    /**
     * Children of the folder shown, as last loaded. Each load replaces the whole list.
     */
    private var children by mutableStateOf(emptyList<MegaNode>())

    /**
     * Starts disabled, so at the root the back press falls through to the activity's default
     * handling. open() enables it for any other folder, so back then moves up a level.
     */
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            // Opens the parent of the folder shown; a null parent leaves the view where it is.
            megaApi.getParentNode(megaApi.getNodeByHandle(parentHandle))?.let { open(it) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { MaterialTheme { ExplorerView() } }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered against viewLifecycleOwner, so the callback is removed when the view is
        // destroyed and never outlives the view it drives.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        // A null root leaves parentHandle at INVALID_HANDLE and the list empty.
        megaApi.rootNode?.let { open(it) }
    }

    private fun open(folder: MegaNode) {
        parentHandle = folder.handle
        // Back is enabled only below the root. Opening the root disables it, and opening any
        // subfolder enables it.
        backCallback.isEnabled = folder.handle != megaApi.rootNode?.handle
        viewLifecycleOwner.lifecycleScope.launch {
            val loaded = withContext(ioDispatcher) {
                megaApi.getChildren(folder, sortOrderIntMapper(SortOrder.ORDER_DEFAULT_ASC))
            }
            // Guards against loads that finish out of order. If the user opens folder A and then
            // folder B, and A's children arrive last, parentHandle already holds B's handle, so
            // A's list is dropped instead of overwriting B's.
            if (parentHandle == folder.handle) children = loaded
        }
    }

    private fun createFolder(name: String) {
        // The new folder is created inside whatever folder is shown when the request starts, not
        // when it finishes.
        megaApi.createFolder(name, megaApi.getNodeByHandle(parentHandle), object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                // The result is applied through view?.post, so it runs on the main thread and is
                // skipped once the view is gone. On success the new folder opens, moving the view
                // into it. On an error, or if the node can't be found, nothing changes.
                if (e.errorCode == MegaError.API_OK) view?.post { megaApi.getNodeByHandle(request.nodeHandle)?.let { open(it) } }
            }
        })
    }

    @Composable
    private fun ExplorerView() {
        // Null hides the name field and an empty string shows it, which is how the new-folder
        // button opens the field.
        var newFolderName by remember { mutableStateOf<String?>(null) }
        // The cast requires FileExplorerActivity as the host; any other host fails with a
        // ClassCastException.
        val explorer = requireActivity() as FileExplorerActivity
        Column(modifier = Modifier.fillMaxSize()) {
            val folder = megaApi.getNodeByHandle(parentHandle)
            // The root, or a handle with no node, takes the cloud drive title instead of a node
            // name.
            Text(
                text = if (folder == null || folder.handle == megaApi.rootNode?.handle) stringResource(R.string.section_cloud_drive) else folder.name,
                style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.padding(16.dp),
            )
            newFolderName?.let { name ->
                TextField(value = name, onValueChange = { newFolderName = it }, singleLine = true, modifier = Modifier.fillMaxWidth())
                // Create stays disabled for blank input, and the name is trimmed before use, so "
                // Docs " creates "Docs". Resetting newFolderName to null then hides the field.
                TextButton(onClick = { createFolder(name.trim()); newFolderName = null }, enabled = name.isNotBlank()) {
                    Text(text = stringResource(R.string.general_create))
                }
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                TextButton(onClick = { newFolderName = "" }) { Text(text = stringResource(R.string.menu_new_folder)) }
                TextButton(onClick = { requireActivity().finish() }) { Text(text = stringResource(R.string.button_cancel)) }
                // Hands the folder shown to the host, which also supplies this button's label
                // through actionText.
                TextButton(onClick = { explorer.onFolderChosen(parentHandle) }) { Text(text = stringResource(explorer.actionText)) }
            }
            LazyColumn {
                items(children, key = { it.handle }) { node ->
                    Text(
                        text = node.name,
                        modifier = Modifier.fillMaxWidth()
                            .then(
                                when {
                                    // Folders open on tap. Files respond to a tap only when the
                                    // host's intent action is pick-file; otherwise they are plain
                                    // text.
                                    node.isFolder -> Modifier.clickable { open(node) }
                                    explorer.intent.action == FileExplorerActivity.ACTION_PICK_FILE ->
                                        Modifier.clickable { explorer.onFileChosen(node.handle) }
                                    else -> Modifier
                                }
                            )
                            .padding(16.dp),
                    )
                }
            }
        }
    }
}
