/*
 * Lists the seven colour labels a node can carry, as constants.
 */
package mega.privacy.android.domain.entity

/**
 * Node colour label
 */
enum class NodeLabel {
    RED,
    ORANGE,
    YELLOW,
    GREEN,
    BLUE,
    PURPLE,
    GREY,
}
