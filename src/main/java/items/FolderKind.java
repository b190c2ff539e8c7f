package items;

/**
 * Which no file held: the type of a folder node (a plain folder, a share, a backup or a sync) as
 * the node wrappers hand it on (ScanRequest.getType); no line reads a member of it.
 */
public interface FolderKind {
}
