package mega.privacy.android.domain.entity.node

/**
 * Node as the repository gives it, before its type is added
 */
interface UnTypedNode : Node
