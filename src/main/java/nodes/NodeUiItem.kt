package nodes

/**
 * A node as a list of the video section shows it (app/video/ui's list callbacks take it; no file held it): the
 * callers read only the key the list gives its row.
 *
 * @property key the row's key in the list
 */
class NodeUiItem(@JvmField val key: String)
