package model

import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * What the folder link screen shows (written: no file held it; FolderLinkViewModel keeps it, and the
 * screen's content, app.folderlink.compose.FolderLinkComposables.FolderLinkContent, and its scaffold
 * content, FolderLinkScreenContent, draw it)
 *
 * @property folderLink the folder link opened, empty until it opens
 * @property openedFolders the link's folder and the folders opened in it, the one shown last
 * @property nodes the shown folder's children
 * @property errorMessage the error the link gives, null when it opens
 * @property isLoading true until the link is read
 * @property importMessage what importing the folder gave, null until it is imported
 */
data class FolderLinkState(
    val folderLink: String = "",
    val openedFolders: List<TypedFolderNode> = emptyList(),
    val nodes: List<TypedNode> = emptyList(),
    val errorMessage: Int? = null,
    val isLoading: Boolean = true,
    val importMessage: String? = null,
)
