/*
 * Turns a menu click and a list of node handles into a MenuActionResult that holds the action and
 * the nodes found for those handles. Each handle is looked up twice, through the fetcher's gateway
 * and through the id use case, and the hits go into separate lists. The two untyped fields mean
 * different things depending on the constructor used.
 */
package app.analytics

import android.view.MenuItem

import app.R
import domain.GetNodeByIdUseCase
import menu.MenuAction
import menu.MenuAction.*
import node.NodeFetcher
import nodes.NodeId
import nodes.TypedNode
import nz.pribenia.sdk.MegaNode
import selection.MenuActionResult

class MenuActionMapper {

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(service: ai.d4_2?, name: String?) {
        first = name
        second = service
    }

    constructor(nodeFetcher: NodeFetcher?, getNodeByIdUseCase: GetNodeByIdUseCase?) {
        first = nodeFetcher
        second = getNodeByIdUseCase
    }

    suspend fun mapMenuAction(menuItem: MenuItem, handles: List<Long>): MenuActionResult {
        val menuNodes = mutableListOf<MegaNode>()
        val retrieveNodes = mutableListOf<TypedNode>()
        for (handle in handles) {
            // Needs the NodeFetcher/GetNodeByIdUseCase constructor; the other one stores name in
            // first and service in second, so both casts would fail.
            val typedNode = (second as GetNodeByIdUseCase)(NodeId(handle))
            // Misses are skipped in each list separately, so the lists can differ: for handles [1,
            // 2], where the gateway returns null for 2, the result holds one MegaNode but two
            // typed nodes.
            if (typedNode != null) {
                retrieveNodes.add(typedNode)
            }
            val megaNode = (first as NodeFetcher).gateway.getMegaNodeByHandle(handle)
            if (megaNode != null) {
                menuNodes.add(megaNode)
            }
        }

        val actionType: MenuAction = when (menuItem.itemId) {
            R.id.cab_menu_download -> DOWNLOAD_CLICKED
            R.id.cab_menu_rename -> RENAME_CLICKED
            R.id.cab_menu_copy -> COPY_CLICKED
            R.id.cab_menu_move -> MOVE_CLICKED
            R.id.cab_menu_share_folder -> SHARE_FOLDER_CLICKED
            R.id.cab_menu_share_out -> SHARE_OUT_CLICKED
            R.id.cab_menu_remove_link -> REMOVE_LINK_CLICKED
            R.id.cab_menu_send_to_chat -> SEND_TO_CHAT_CLICKED
            R.id.cab_menu_trash -> MOVE_TO_RUBBISH_CLICKED
            R.id.cab_menu_select_all -> SELECT_ALL_CLICKED
            R.id.cab_menu_clear_selection -> CLEAR_ALL_CLICKED
            R.id.cab_menu_hide -> HIDE_CLICKED
            R.id.cab_menu_unhide -> UNHIDE_CLICKED
            R.id.cab_menu_remove_share -> REMOVE_SHARE_CLICKED
            R.id.cab_menu_dispute -> DISPUTE_CLICKED
            R.id.cab_menu_leave_share -> LEAVE_SHARE_CLICKED
            R.id.cab_menu_add_to_album -> ADD_TO_ALBUM
            R.id.cab_menu_add_to -> ADD_TO
            // Both link items share one action, and any id not listed falls back to
            // CLEAR_ALL_CLICKED, the same action as clear selection.
            R.id.cab_menu_share_link, R.id.cab_menu_edit_link -> SHARE_EDIT_LINK_CLICKED
            else -> CLEAR_ALL_CLICKED
        }
        return MenuActionResult(actionType, menuNodes, retrieveNodes)
    }
}
