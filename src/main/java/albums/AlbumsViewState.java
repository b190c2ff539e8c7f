package albums;

import java.util.List;

/**
 * The albums screen's state as the album click handler reads it (written: no file held it): the
 * albums selected now.
 */
public final class AlbumsViewState {
    public final List<AlbumItem> selectedAlbums;

    public AlbumsViewState(List<AlbumItem> selectedAlbums) {
        this.selectedAlbums = selectedAlbums;
    }
}
