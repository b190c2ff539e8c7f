package model;

/**
 * Which no file held: a node's public link as the node wrappers hand it on (FileItem.getLink,
 * ScanRequest.getLink); no line reads a member of it.
 */
public interface NodeLink {
}
