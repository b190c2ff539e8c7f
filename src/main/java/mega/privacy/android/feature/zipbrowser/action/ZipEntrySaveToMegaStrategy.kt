package mega.privacy.android.feature.zipbrowser.action

import kotlinx.coroutines.launch

import mega.privacy.android.core.nodecomponents.action.MultipleNodesActionProvider
import mega.privacy.android.core.nodecomponents.action.SingleNodeActionProvider
import mega.privacy.android.core.nodecomponents.action.savetomega.NodeSaveToMegaStrategy
import mega.privacy.android.domain.entity.node.NodeSourceType
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.uri.UriPath
import mega.privacy.android.domain.usecase.zipbrowser.ExtractZipEntryToFileUseCase
import mega.privacy.android.domain.zipbrowser.zipBrowserNodeSourceType
import mega.privacy.android.navigation.contract.NavigationHandler
import mega.privacy.android.navigation.destination.ShareFilesToMegaNavKey
import mega.privacy.android.shared.nodes.model.ZipEntryTypedFileNode

import timber.log.Timber

/**
 * Uploads a [ZipEntryTypedFileNode] from the zip browser to MEGA by extracting the entry to a
 * file and opening the share-to-MEGA flow with it. If the entry cannot be extracted, or no URI
 * can be obtained for the extracted file, nothing is uploaded. Only file entries are handled.
 *
 * Multi-select is not handled here because the zip browser uploads a selection from its own screen.
 */
class ZipEntrySaveToMegaStrategy(
    private val useCase: ExtractZipEntryToFileUseCase,
) : NodeSaveToMegaStrategy {

    private val sourceTypes = setOf(NodeSourceType.zipBrowserNodeSourceType)

    override val supportedSourceTypes: Set<NodeSourceType>
        get() = sourceTypes

    override fun saveNodeToMega(node: TypedNode, provider: SingleNodeActionProvider) {
        // Only file entries have a zip path and entry path to extract. Other nodes are logged and
        // skipped.
        if (node !is ZipEntryTypedFileNode) {
            Timber.w("The zip browser options sheet opened on a node that is not a file entry")
            return
        }

        // This is checked before launching, so without a navigation handler nothing is extracted
        // at all.
        val navigationHandler: NavigationHandler = provider.navigationHandler ?: return

        provider.coroutineScope.launch {
            // Extraction errors and a null URI, which requireNotNull turns into a failure, both
            // end in the one failure log. So navigation only happens with a non-null URI for the
            // extracted file.
            runCatching { useCase(zipPath = node.zipPath, entryPath = node.entryPath) }
                .mapCatching { path ->
                    requireNotNull(provider.actionHandler.getUriForPath(path))
                }
                .onSuccess { path ->
                    navigationHandler.navigate(ShareFilesToMegaNavKey(listOf(UriPath(path))), null)
                }
                .onFailure { error ->
                    Timber.e(error, "Could not extract %s to upload it", node.name)
                }
        }
    }

    /**
     * Selections are not uploaded here. The call is only logged.
     */
    override fun uploadMultipleNodes(nodes: List<TypedNode>, provider: MultipleNodesActionProvider) {
        Timber.w("The zip browser uploads a selection from its own screen")
    }
}
