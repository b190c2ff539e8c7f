package mega.privacy.android.feature.zipbrowser.action

import java.io.File

import kotlinx.coroutines.launch

import mega.privacy.android.core.nodecomponents.action.MultipleNodesActionProvider
import mega.privacy.android.core.nodecomponents.action.SingleNodeActionProvider
import mega.privacy.android.core.nodecomponents.action.download.NodeDownloadStrategy
import mega.privacy.android.core.nodecomponents.model.ZipFileTypedNode
import mega.privacy.android.domain.entity.node.NodeSourceType
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.usecase.zipbrowser.ExtractZipEntryToFileUseCase
import mega.privacy.android.domain.zipbrowser.zipBrowserNodeSourceType
import mega.privacy.android.shared.nodes.model.ZipEntryTypedFileNode

import timber.log.Timber

/**
 * Saves a [ZipEntryTypedFileNode] to the device by extracting the entry to a file and handing
 * that file to the download flow. If the entry cannot be extracted nothing is downloaded.
 * Only file entries are handled.
 *
 * Multi-select is not handled here because the zip browser saves a selection from its own screen.
 */
class ZipEntryDownloadStrategy(
    private val useCase: ExtractZipEntryToFileUseCase,
) : NodeDownloadStrategy {

    private val sourceTypes = setOf(NodeSourceType.zipBrowserNodeSourceType)

    override val supportedSourceTypes: Set<NodeSourceType>
        get() = sourceTypes

    override fun downloadNode(node: TypedNode, provider: SingleNodeActionProvider) {
        // Only file entries have a zip path and entry path to extract. Any other node is logged
        // and ignored.
        if (node !is ZipEntryTypedFileNode) {
            Timber.w("The zip browser options sheet opened on a node that is not a file entry")
            return
        }

        provider.coroutineScope.launch {
            // A failed extraction is caught and only logged, so the download flow never starts
            // without a file. On success the extracted path is wrapped as a file node for the
            // normal download handler.
            runCatching { useCase(zipPath = node.zipPath, entryPath = node.entryPath) }
                .onSuccess { path ->
                    provider.actionHandler.downloadNode(ZipFileTypedNode(File(path)))
                }
                .onFailure { error ->
                    Timber.e(error, "Could not extract %s to save it", node.name)
                }
        }
    }

    /**
     * Selections are not downloaded here. The call is only logged.
     */
    override fun downloadMultipleNodes(nodes: List<TypedNode>, provider: MultipleNodesActionProvider) {
        Timber.w("The zip browser saves a selection from its own screen")
    }
}
