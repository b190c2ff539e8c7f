package items;

/**
 * Which no file held: the page of a folder's children to fetch, the first argument of a folder's
 * children fetcher (ScanRequest.getChildrenFetcher); no line reads a member of it.
 */
public interface PageList {
}
