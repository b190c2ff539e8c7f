package media;

/**
 * The kind of an album (written: no file held it). Only a user's own album can be selected from
 * the grid.
 */
public interface AlbumType {
    /** An album the user made. */
    final class UserAlbum implements AlbumType {
    }
}
