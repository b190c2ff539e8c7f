package mega.privacy.android.domain.entity.node

/**
 * File node of a known type
 */
interface TypedFileNode : TypedNode, FileNode
