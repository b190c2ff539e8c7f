/*
 * Decides which actions a node-selection menu offers. For each selected handle it combines the
 * repository node from settingsStore (handle, export state) with the typed node from imageLoader
 * (takedown, favourite, share flags, file or folder). It adds access checks through apiClient and
 * rubbish checks through policyGateway and sdkClient. getNodeStatus first sets the link and rename
 * options, either from a single node or, for any other count, from areAllOwnedAndAvailable. It
 * then walks every handle, folding the per-node flags into one NodeStatus. Handles that fail to
 * load never clear a flag or fail the ownership check.
 */
package app.nodes.availability

import access.AccessLevel
import api.ApiClient
import mime.MimeTypeInfo
import nodes.FileNode
import nodes.FolderNode
import nodes.NodeId
import options.NodeOptions.NodeStatus
import sdk.SdkClient
import settings.SettingsStore
import usecase.ImageLoader
import utils.PolicyGateway

/**
 * Holds only its injected dependencies and no mutable state, so every call queries the
 * repositories again.
 */
internal class NodeShareChecker(
    private val settingsStore: SettingsStore,
    private val imageLoader: ImageLoader,
    private val apiClient: ApiClient,
    private val sdkClient: SdkClient,
    private val policyGateway: PolicyGateway
) {
    /**
     * Returns false as soon as a node that could be loaded is not owned by the user or is taken down.
     */
    suspend fun areAllOwnedAndAvailable(nodeHandles: List<Long>): Boolean {
        // An empty list skips the loop and yields true. The permission check comes before the
        // isTakenDown test, so it runs even for taken-down nodes.
        for (nodeHandle in nodeHandles) {
            val megaNode = settingsStore.nodeRepository.getMegaNodeByHandle(nodeHandle)
            if (megaNode != null) {
                if (!apiClient.repository.checkAccessPermission(NodeId(megaNode.handle), AccessLevel.OWNER) || megaNode.isTakenDown) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Builds the option state for the selected nodes; [totalCount] is the number of nodes that can be selected.
     */
    suspend fun getNodeStatus(nodeHandles: List<Long>, totalCount: Int): NodeStatus {
        val nodeStatus = NodeStatus()

        // Only a one-node selection reaches the export-dependent manageLink/removeLink choice and
        // the rename option. Both lookups must succeed, or none of these options is set.
        if (nodeHandles.size == 1) {
            val megaNode = settingsStore.nodeRepository.getMegaNodeByHandle(nodeHandles[0])
            val node = imageLoader.getNode(NodeId(nodeHandles[0]))
            if (node != null && megaNode != null) {
                val nodeId = NodeId(megaNode.handle)
                // Link options need an owner and a node that is not taken down. An exported node
                // gets manageLink plus removeLink; any other node gets getLink.
                if (!node.isTakenDown) {
                    if (apiClient.repository.checkAccessPermission(nodeId, AccessLevel.OWNER)) {
                        if (megaNode.isExported) {
                            nodeStatus.manageLink.isVisible = true
                            nodeStatus.manageLink.showAsAction = 2
                            nodeStatus.removeLink.isVisible = true
                        } else {
                            nodeStatus.getLink.isVisible = true
                            nodeStatus.getLink.showAsAction = 2
                        }
                    }
                }
                // Rename depends on FULL access alone and is checked even when the node is taken
                // down.
                if (apiClient.repository.checkAccessPermission(nodeId, AccessLevel.FULL)) {
                    nodeStatus.rename.isVisible = true
                }
            }
        } else if (areAllOwnedAndAvailable(nodeHandles)) {
            // Reached for zero or several handles. With an empty list, areAllOwnedAndAvailable
            // returns true, so getLink is shown.
            nodeStatus.getLink.isVisible = true
            nodeStatus.getLink.showAsAction = 2
        }

        // Each flag starts true and only a loaded node can clear it, so an option stays offered
        // only when no node rules it out.
        var showSendToChat = true
        var showShareFolder = true
        var showMoveToRubbish = true
        var showRemoveShare = true
        var showCopy = true
        var showDownload = true
        var showShare = true
        var mediaFileCount = 0
        var anyTakenDown = false
        var anyFavourite = false

        for (nodeHandle in nodeHandles) {
            // Nodes that can't be loaded leave the state untouched
            val node = imageLoader.getNode(NodeId(nodeHandle)) ?: continue
            val megaNode = settingsStore.nodeRepository.getMegaNodeByHandle(nodeHandle)
            if (megaNode != null) {
                // A taken-down node removes copy, download and share for the whole selection, and
                // later forces rubbish and move to be promoted.
                if (node.isTakenDown) {
                    anyTakenDown = true
                    showCopy = false
                    showDownload = false
                    showShare = false
                }
                if (node.isFavourite) {
                    anyFavourite = true
                }
                val isFile = node is FileNode
                if (isFile) {
                    val mimeType = MimeTypeInfo.typeForName(node.name)
                    if (mimeType.isImage || mimeType.isVideo) {
                        mediaFileCount++
                    }
                } else if (node.isTakenDown || node is FolderNode) {
                    showSendToChat = false
                }
                // shareFolder survives only for folders that are not taken down. A shared or
                // pending-shared folder clears it only when more than one handle is selected: one
                // shared folder keeps it, but the same folder among two handles loses it.
                if (!node.isTakenDown && !isFile) {
                    if (node is FolderNode) {
                        if ((node.isShared || node.isPendingShare) && nodeHandles.size > 1) {
                            showShareFolder = false
                        }
                    }
                } else {
                    showShareFolder = false
                }

                // The rubbish node is fetched once per loaded node. When it is null,
                // canMoveToRubbish is not asked and showMoveToRubbish keeps its value.
                val rubbishNode = policyGateway.repository.getRubbishNode()
                if (rubbishNode != null) {
                    val nodeId = NodeId(megaNode.handle)
                    rubbishNode.getId()
                    if (!sdkClient.repository.canMoveToRubbish(nodeId)) {
                        showMoveToRubbish = false
                    }
                }

                // The nested branches reduce to one rule: removeShare stays only if every loaded
                // node is a shared or pending-shared folder that is not taken down.
                if (!node.isTakenDown) {
                    if (node !is FileNode) {
                        if (node is FolderNode) {
                            if (!node.isShared && !node.isPendingShare) {
                                showRemoveShare = false
                            }
                        } else {
                            showRemoveShare = false
                        }
                    } else {
                        showRemoveShare = false
                    }
                } else {
                    showRemoveShare = false
                }
            }

            // This block sits inside the loop, so after each loaded node it rewrites the options
            // from the flags gathered so far. The last pass decides visibility, but a showAsAction
            // of 2 set on an earlier pass can remain after a later count check fails. If no handle
            // loads, none of these options is written.
            nodeStatus.hide.isVisible = false
            nodeStatus.hide.showAsAction = 0
            nodeStatus.unhide.isVisible = false
            nodeStatus.unhide.showAsAction = 0
            if (showSendToChat) {
                nodeStatus.sendToChat.isVisible = true
                nodeStatus.sendToChat.showAsAction = 2
            } else {
                nodeStatus.sendToChat.isVisible = false
                nodeStatus.sendToChat.showAsAction = 0
            }
            if (showShareFolder) {
                nodeStatus.shareFolder.isVisible = true
                nodeStatus.shareFolder.showAsAction = 2
            } else {
                nodeStatus.shareFolder.isVisible = false
                nodeStatus.shareFolder.showAsAction = 0
            }
            nodeStatus.removeShare.isVisible = showRemoveShare
            nodeStatus.moveToRubbish.isVisible = showMoveToRubbish
            if (anyFavourite) {
                nodeStatus.removeFavourite.isVisible = true
                // Promotions to showAsAction 2 run in the order removeFavourite, copy, move,
                // download, each only while alwaysShownCount is below 4, so earlier entries take
                // the remaining slots first.
                if (nodeStatus.alwaysShownCount() < 4) {
                    nodeStatus.removeFavourite.showAsAction = 2
                }
            }
            if (showCopy) {
                nodeStatus.copy.isVisible = true
                if (nodeStatus.alwaysShownCount() < 4) {
                    nodeStatus.copy.showAsAction = 2
                }
            } else {
                nodeStatus.copy.isVisible = false
                nodeStatus.copy.showAsAction = 0
            }
            nodeStatus.move.isVisible = true
            // move is always visible, but it is promoted only for multi-node selections.
            if (nodeHandles.size > 1 && nodeStatus.alwaysShownCount() < 4) {
                nodeStatus.move.showAsAction = 2
            }
            if (showDownload) {
                nodeStatus.download.isVisible = true
                if (nodeStatus.alwaysShownCount() < 4) {
                    nodeStatus.download.showAsAction = 2
                }
            } else {
                nodeStatus.download.isVisible = false
                nodeStatus.download.showAsAction = 0
            }
            // These promotions ignore the alwaysShownCount limit. disputeTakedown and the rename
            // promotion apply only to a single node.
            if (anyTakenDown) {
                nodeStatus.moveToRubbish.showAsAction = 2
                nodeStatus.move.showAsAction = 2
                if (nodeHandles.size == 1) {
                    nodeStatus.disputeTakedown.isVisible = true
                    nodeStatus.disputeTakedown.showAsAction = 2
                    nodeStatus.rename.showAsAction = 2
                }
            }
            // share is only ever hidden here, never made visible, so otherwise it keeps the state
            // NodeStatus() gave it.
            if (!showShare) {
                nodeStatus.share.isVisible = false
            }
            // selectAll shows while only part of the selectable set is chosen: 3 handles of
            // totalCount 10 shows it, and 10 of 10 hides it.
            nodeStatus.selectAll.isVisible = nodeHandles.size < totalCount
        }

        return nodeStatus
    }
}
