package mega.privacy.android.domain.entity.node

/**
 * Node of a known type
 */
interface TypedNode : Node
