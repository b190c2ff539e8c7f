/*
 * Lists the files saved offline as a Compose column and opens the one tapped. The view model's
 * offlineNodes state drives the list, and refresh runs on every resume so the list is reloaded
 * when the screen returns. A tap builds an intent from the file's name and path, opening the video
 * player, the zip browser, the PDF viewer, or the offline file info screen keyed by the node
 * handle.
 */
package mega.privacy.android.app.presentation.offline.offlinecompose

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import mega.privacy.android.app.utils.Util
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.MimeTypeList
import mega.privacy.android.app.activities.OfflineFileInfoActivity
import mega.privacy.android.app.mediaplayer.VideoPlayerActivity
import mega.privacy.android.app.presentation.pdfviewer.PdfViewerActivity
import mega.privacy.android.app.presentation.zipbrowser.ZipBrowserComposeActivity
import mega.privacy.android.app.presentation.zipbrowser.ZipBrowserViewModel
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.entity.offline.OfflineFileInformation
import mega.privacy.android.domain.usecase.GetThemeMode
import java.io.File
import javax.inject.Inject

/**
 * Offline compose fragment: the files saved offline; a zip file opens the zip browser, a PDF the
 * PDF viewer, a video the video player, another file its info
 */
@AndroidEntryPoint
class OfflineComposeFragment : Hilt_OfflineComposeFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * File type icon mapper
     */
    @Inject
    lateinit var fileTypeIconMapper: FileTypeIconMapper

    private val viewModel: OfflineComposeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // collectAsState recomposes the column whenever offlineNodes emits.
            val nodes by viewModel.offlineNodes.collectAsState()
            // All items are composed at once inside a scrolling column rather than lazily.
            Column(Modifier.verticalScroll(rememberScrollState())) {
                nodes.forEach { OfflineItem(it) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so files added or removed while the screen
        // was away show up.
        viewModel.refresh()
    }

    @androidx.compose.runtime.Composable
    private fun OfflineItem(info: OfflineFileInformation) {
        // Read during composition because Util.getSizeString needs a Context to format the size.
        val context = LocalContext.current
        Column(
            Modifier
                .fillMaxWidth()
                .clickable { openInfo(info) }
                .padding(16.dp)
        ) {
            Text(info.nodeInfo.name)
            Text(Util.getSizeString(info.totalSize, context))
        }
    }

    private fun openInfo(info: OfflineFileInformation) {
        // The path is wrapped in a File only to read its name and extension and to build URIs; the
        // file itself is not opened here.
        val file = File(info.absolutePath)
        startActivity(
            when {
                // The branches are checked in order, so a name whose type reads as video opens the
                // player before any extension test. Extensions are compared in lowercase, so
                // Report.PDF gives pdf and opens the viewer.
                MimeTypeList.typeForName(file.name).isVideo ->
                    Intent(requireContext(), VideoPlayerActivity::class.java).setData(Uri.fromFile(file))
                // The zip browser receives the path as a string extra, while the player and the
                // viewer receive a file URI.
                file.extension.lowercase() == "zip" -> Intent(requireContext(), ZipBrowserComposeActivity::class.java)
                    .putExtra(ZipBrowserViewModel.ZIP_FILE_PATH, file.path)
                // Any file that matches none of these branches opens the info screen, with the
                // node handle passed as a Long.
                file.extension.lowercase() == "pdf" ->
                    Intent(requireContext(), PdfViewerActivity::class.java).setData(Uri.fromFile(file))
                else -> Intent(requireContext(), OfflineFileInfoActivity::class.java)
                    .putExtra(OfflineFileInfoActivity.HANDLE, info.nodeInfo.handle.toLong())
            }
        )
    }
}
