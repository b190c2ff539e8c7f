package mega.privacy.android.app.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.node.NodeActionsViewModel
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import mega.privacy.android.app.generalusecase.FilePrepareUseCase
import mega.privacy.android.app.namecollision.NameCollisionView
import mega.privacy.android.app.namecollision.NameCollisionViewModel
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.app.usecase.UploadUseCase
import mega.privacy.android.app.usecase.chat.GetChatChangesUseCase
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.runtime.getValue

/**
 * File explorer activity: picks a cloud drive folder ([CloudDriveExplorerFragment]) to upload the
 * files shared with the app into ([Intent.ACTION_SEND], [Intent.ACTION_SEND_MULTIPLE]), or to move
 * or copy nodes into ([ACTION_PICK_MOVE_FOLDER], [ACTION_PICK_COPY_FOLDER] with [EXTRA_NODE_HANDLES]; the nodes
 * whose names collide there wait on the name collision screen), or to import a link's node into
 * ([ACTION_PICK_IMPORT_FOLDER]); with [ACTION_PICK_FILE] a file shown is picked ([onFileChosen])
 */
@AndroidEntryPoint
class FileExplorerActivity : Hilt_FileExplorerActivity() {

    /**
     * File prepare use case
     */
    @Inject
    lateinit var filePrepareUseCase: FilePrepareUseCase

    /**
     * Get chat changes use case
     */
    @Inject
    lateinit var getChatChangesUseCase: GetChatChangesUseCase

    /**
     * Check name collision use case
     */
    @Inject
    lateinit var checkNameCollisionUseCase: CheckNameCollisionUseCase

    /**
     * Upload use case
     */
    @Inject
    lateinit var uploadUseCase: UploadUseCase

    /**
     * Copy node use case
     */
    @Inject
    lateinit var copyNodeUseCase: CopyNodeUseCase

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Login mutex
     */
    @LoginMutex
    @Inject
    lateinit var loginMutex: Mutex

    private val nodeActionsViewModel: NodeActionsViewModel by viewModels()
    private val nameCollisionViewModel: NameCollisionViewModel by viewModels()

    /**
     * The text of the explorer's action on the folder chosen
     */
    val actionText
        get() = when (intent.action) {
            ACTION_PICK_MOVE_FOLDER -> R.string.general_move
            ACTION_PICK_COPY_FOLDER -> R.string.context_copy
            ACTION_PICK_IMPORT_FOLDER -> R.string.general_import
            ACTION_PICK_FOLDER -> R.string.general_select
            else -> R.string.context_upload
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentContainerView(this).apply { id = R.id.fragment_container })
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, CloudDriveExplorerFragment()).commit()
        }
    }

    /**
     * Does the explorer's action on the folder of [parentHandle], then closes
     */
    fun onFolderChosen(parentHandle: Long) {
        val handles = intent.getLongArrayExtra(EXTRA_NODE_HANDLES)?.toList().orEmpty()
        when (intent.action) {
            ACTION_PICK_MOVE_FOLDER -> lifecycleScope.launch {
                nodeActionsViewModel.moveNodes(handles, parentHandle).join()
                finishOrShowNameCollisions()
            }

            ACTION_PICK_COPY_FOLDER -> lifecycleScope.launch {
                nodeActionsViewModel.copyNodes(handles, parentHandle).join()
                finishOrShowNameCollisions()
            }

            ACTION_PICK_IMPORT_FOLDER -> {
                setResult(RESULT_OK, Intent().putExtra(EXTRA_IMPORT_TO, parentHandle))
                finish()
            }

            ACTION_PICK_FOLDER -> {
                setResult(RESULT_OK, Intent().putExtra(EXTRA_PICKED_FOLDER_HANDLE, parentHandle))
                finish()
            }

            else -> lifecycleScope.launch {
                val files = withContext(Dispatchers.IO) { filePrepareUseCase.prepareFiles(this@FileExplorerActivity, sharedUris()) }
                upload(files.map { it.path }, parentHandle)
            }
        }
    }

    /**
     * Gives back the file of [handle] picked, then closes
     */
    fun onFileChosen(handle: Long) {
        setResult(RESULT_OK, Intent().putExtra(EXTRA_PICKED_FILE_HANDLE, handle))
        finish()
    }

    /** Closes, or first shows the name collision screen for the nodes whose names collide in the folder. */
    private fun finishOrShowNameCollisions() {
        val collisions = nodeActionsViewModel.nameCollisions.value
        if (collisions.isEmpty()) return finish()
        nameCollisionViewModel.setCollisions(collisions)
        setContent {
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            AppTheme(isDark = themeMode.isDarkMode()) { NameCollisionView(nameCollisionViewModel) { finish() } }
        }
    }

    private fun sharedUris(): List<Uri> = if (intent.action == Intent.ACTION_SEND_MULTIPLE) {
        IntentCompat.getParcelableArrayListExtra(intent, Intent.EXTRA_STREAM, Uri::class.java).orEmpty()
    } else {
        listOfNotNull(IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri::class.java))
    }

    private fun upload(paths: List<String>, parentHandle: Long) {
        var pending = paths.size
        if (pending == 0) return finish()
        val parent = megaApi.getNodeByHandle(parentHandle)
        paths.forEach { path ->
            megaApi.startUpload(path, parent, null, object : MegaTransferListenerInterface {
                override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
                override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                    runOnUiThread {
                        if (e.errorCode != MegaError.API_OK) {
                            Toast.makeText(applicationContext, e.errorString, Toast.LENGTH_LONG).show()
                        }
                        if (--pending == 0) finish()
                    }
                }
            })
        }
    }

    companion object {
        /**
         * Action of picking the folder to move nodes into
         */
        const val ACTION_PICK_MOVE_FOLDER = "ACTION_PICK_MOVE_FOLDER"

        /**
         * Action of picking the folder to copy nodes into
         */
        const val ACTION_PICK_COPY_FOLDER = "ACTION_PICK_COPY_FOLDER"

        /**
         * Extra of the handles of the nodes to move or copy
         */
        const val EXTRA_NODE_HANDLES = "EXTRA_NODE_HANDLES"

        /**
         * Action of picking the folder to import a link's node into: the result holds it in [EXTRA_IMPORT_TO]
         */
        const val ACTION_PICK_IMPORT_FOLDER = "ACTION_PICK_IMPORT_FOLDER"

        /**
         * Extra of the handle of the folder picked to import into
         */
        const val EXTRA_IMPORT_TO = "EXTRA_IMPORT_TO"

        /**
         * Action of picking a folder, whose handle is given back in [EXTRA_PICKED_FOLDER_HANDLE]
         */
        const val ACTION_PICK_FOLDER = "ACTION_PICK_FOLDER"

        /**
         * Extra of the handle of the folder picked
         */
        const val EXTRA_PICKED_FOLDER_HANDLE = "EXTRA_PICKED_FOLDER_HANDLE"

        /**
         * Action of picking a file (a conversation's attachment from the cloud), whose handle is given
         * back in [EXTRA_PICKED_FILE_HANDLE]
         */
        const val ACTION_PICK_FILE = "ACTION_PICK_FILE"

        /**
         * Extra of the handle of the file picked
         */
        const val EXTRA_PICKED_FILE_HANDLE = "EXTRA_PICKED_FILE_HANDLE"
    }
}
