/*
 * Wraps the sync folder picker's use cases: it streams a folder's children with restricted entries
 * turned into display records, checks whether a folder is already in use or can be synced, stores
 * the chosen folder and removes a device folder connection. Methods keep no state between calls
 * beyond the injected use cases. Errors from the usage check and node lookups are caught and
 * become null, false or fallback values instead of being thrown.
 */
package mega.privacy.android.feature.sync.folderpicker

import mega.privacy.android.domain.entity.node.FolderUsageResult
import mega.privacy.android.domain.entity.sync.SyncError
import mega.privacy.android.domain.exception.MegaSyncException
import mega.privacy.android.domain.usecase.GetRootNodeUseCase
import mega.privacy.android.domain.usecase.backup.IsFolderUsedBySyncOrBackupAcrossDevicesUseCase
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase
import mega.privacy.android.domain.usecase.node.NodeExistsInCurrentLocationUseCase
import mega.privacy.android.feature.devicecenter.domain.usecase.folder.RemoveDeviceFolderConnectionUseCaseImpl
import mega.privacy.android.feature.sync.domain.entity.RemoteFolder
import mega.privacy.android.feature.sync.domain.usecase.megapicker.MonitorMegaPickerFolderNodesUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.TryNodeSyncUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.SetSelectedMegaFolderUseCase
import mega.privacy.android.feature.sync.ui.formatter.FolderConflictMessageFormatter
import mega.privacy.android.shared.resources.R
import mega.privacy.android.shared.sync.DeviceFolderUINodeErrorMessageMapper
import mega.privacy.android.shared.sync.folderpicker.SyncFolderPickerNodesResult
import mega.privacy.android.shared.sync.folderpicker.SyncFolderPickerRestrictedNode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import timber.log.Timber

internal class SyncFolderPickerHandlerImpl(
    private val monitorMegaPickerFolderNodesUseCase: MonitorMegaPickerFolderNodesUseCase,
    private val getRootNodeUseCase: GetRootNodeUseCase,
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
    private val isFolderUsedBySyncOrBackupAcrossDevicesUseCase: IsFolderUsedBySyncOrBackupAcrossDevicesUseCase,
    private val folderConflictMessageFormatter: FolderConflictMessageFormatter,
    private val tryNodeSyncUseCase: TryNodeSyncUseCase,
    private val deviceFolderUINodeErrorMessageMapper: DeviceFolderUINodeErrorMessageMapper,
    private val nodeExistsInCurrentLocationUseCase: NodeExistsInCurrentLocationUseCase,
    private val setSelectedMegaFolderUseCase: SetSelectedMegaFolderUseCase,
    private val removeDeviceFolderConnectionUseCase: RemoveDeviceFolderConnectionUseCaseImpl,

    ) {

    /**
     * Builds the conflict text for a cloud folder. If the usage check throws or returns null, the
     * folder is treated as NotUsed. If the name lookup throws or finds no node, the formatter gets
     * an empty name.
     */
    suspend fun getFolderUsageConflictMessage(handle: Long): String {
        val folderConflictResult = runCatching {
            isFolderUsedBySyncOrBackupAcrossDevicesUseCase(folderHandle = handle)
        }.getOrNull() ?: kotlin.run {
            FolderUsageResult.NotUsed
        }

        val name = runCatching {
            getNodeByHandleUseCase.invoke(handle)?.name
        }.getOrNull()

        return folderConflictMessageFormatter(
            folderName = name ?: "",
            folderType = R.string.sync_label_cloud_folder,
            usageResult = folderConflictResult,
        )
    }

    /**
     * A cold flow, so the root and current nodes are fetched again each time it is collected. If
     * the current node can't be fetched, the flow completes without emitting anything. A failed
     * root lookup only passes a null root id on.
     */
    fun monitorPickerNodes(
        currentFolderHandle: Long,
        filterKey: String?,
        isSelectionMode: Boolean,
    ): Flow<SyncFolderPickerNodesResult> = flow {
        // Fetch the root node
        val rootNode = runCatching { getRootNodeUseCase.invoke() }.getOrElse {
            Timber.e(it, "Error getting root folder")
            null
        }
        // Fetch the current node
        val currentNode = runCatching { getNodeByHandleUseCase.invoke(currentFolderHandle) }
            .getOrElse {
                Timber.e(it, "Error getting current folder")
                null
            }
        if (currentNode != null) {
            val rootNodeId = rootNode?.id

            // Each emission from the picker use case is mapped one to one, so updates to the
            // folder's children reach collectors as they arrive.
            emitAll(
                monitorMegaPickerFolderNodesUseCase.invoke(
                    parentNode = currentNode,
                    rootFolderId = rootNodeId,
                    isSelectionMode = isSelectionMode,
                    filterKey = filterKey,
                ).map {

                    // Only entries flagged as restricted are kept, keyed by node id. If two
                    // entries share an id, associate keeps the later one. For example, three infos
                    // of which one is restricted give a one-entry map.
                    val restrictedNodes = it.restrictedNodeInfoList
                        .filter { info -> info.isRestricted }
                        .associate { info ->
                            info.node.id to SyncFolderPickerRestrictedNode(
                                nodeHandle = info.node.id.longValue,
                                nodeName = info.node.name,
                                disabledMessage = info.disabledMessage,
                                disableColor = info.disableColor,
                                icon = info.icon,
                            )
                        }

                    SyncFolderPickerNodesResult(
                        restrictedNodes = restrictedNodes,
                        children = it.children,
                    )
                }
            )
        }
    }

    /**
     * Passes the handle straight through. Exceptions from the use case are not caught here, unlike
     * the other methods.
     */
    suspend fun removeFolderConnection(folderHandle: Long) {
        removeDeviceFolderConnectionUseCase(folderHandle)
    }

    /**
     * Returns false and stores nothing when the lookup throws or finds no node. Otherwise it
     * stores the node's id and name as the selected remote folder and returns true.
     */
    suspend fun saveSelectedFolder(handle: Long): Boolean {
        // Fetch the selected node
        val node = runCatching { getNodeByHandleUseCase.invoke(handle) }
            .getOrElse {
                Timber.e(it, "Error getting selected folder")
                null
            } ?: return false

        setSelectedMegaFolderUseCase(
            RemoteFolder(
                id = node.id,
                name = node.name,
            )
        )

        return true
    }

    /**
     * Returns null when the sync attempt completes without throwing; otherwise it returns a string
     * resource id. The error is taken from a MegaSyncException's syncError, or UNKNOWN_ERROR for
     * any other exception. If the mapper has no message for that error, it is asked again with
     * UNKNOWN_ERROR, and finally general_text_error is used, so a failure never yields null.
     */
    suspend fun validateNodeSyncability(handle: Long): Int? {
        return runCatching {
            tryNodeSyncUseCase.invoke(handle)
        }.exceptionOrNull()
            ?.let {
                deviceFolderUINodeErrorMessageMapper(
                    (it as? MegaSyncException)?.syncError ?: SyncError.UNKNOWN_ERROR
                ) ?: deviceFolderUINodeErrorMessageMapper.invoke(
                    SyncError.UNKNOWN_ERROR
                ) ?: R.string.general_text_error
            }
    }
}
