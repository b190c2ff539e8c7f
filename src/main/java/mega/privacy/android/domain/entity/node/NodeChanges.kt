package mega.privacy.android.domain.entity.node

/**
 * Change of a node
 */
enum class NodeChanges {
    Remove,
    Attributes,
    Parent,
    New,
    Name,
    Favourite,
}
