package model;

/**
 * Which no file held: a node in a folder, as a folder's children fetcher gives them
 * (ScanRequest.getChildrenFetcher); no line reads a member of it.
 */
public interface ChildNode {
}
