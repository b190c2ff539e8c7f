package mega.privacy.android.domain.entity.node

/**
 * Image or video node
 */
interface ImageNode : FileNode
