package mega.privacy.android.domain.entity.node

/**
 * Video node
 */
interface TypedVideoNode : TypedNode
