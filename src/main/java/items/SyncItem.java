package items;

/**
 * Which no file held: the type of a file node (what kind of file it is) as the node wrappers hand
 * it on (FileItem.getType); no line reads a member of it.
 */
public interface SyncItem {
}
