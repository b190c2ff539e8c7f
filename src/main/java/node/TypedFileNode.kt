package node

/**
 * Which no file held: a file of a typed node list; its [type] tells where the file is (entity.LocalItem,
 * entity.RemoteItem, entity.DeletedItem: app.analytics.CameraUploadsUtils.hasNonRestrictedFile).
 */
interface TypedFileNode : TypedNode {
    val type: Any
}
