package thumbnails;

/**
 * A thumbnail to load for a node, by its handle (app.playlist.PlaylistScreenKt builds one per node of a
 * playlist card; no file held it); publicNode tells a node seen through a public link from one of the account.
 */
public final class ThumbnailRequest {
    public final long id;
    public final boolean publicNode;

    public ThumbnailRequest(long id, boolean publicNode) {
        this.id = id;
        this.publicNode = publicNode;
    }
}
