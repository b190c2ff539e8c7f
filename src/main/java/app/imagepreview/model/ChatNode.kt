package app.imagepreview.model

import mega.privacy.android.domain.entity.node.NodeId

/**
 * The key of a download status in the image preview: a node's id (written: no file held it;
 * ImagePreviewDownloadStatusCollector and ImagePreviewDownloadStatusCoroutine build it from the
 * item's id to look its status up, so two keys of one id are equal).
 */
data class ChatNode(val id: NodeId)
