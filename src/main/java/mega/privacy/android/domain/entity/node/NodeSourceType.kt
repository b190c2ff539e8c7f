package mega.privacy.android.domain.entity.node

/**
 * Source a node list comes from
 */
enum class NodeSourceType {
    CLOUD_DRIVE,
    INCOMING_SHARES,
    ZIP_BROWSER;

    companion object
}
