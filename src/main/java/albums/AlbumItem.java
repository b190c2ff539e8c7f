package albums;

import media.AlbumType;

/**
 * One album as the album grid shows it (written: no file held it): its type, which decides
 * whether a click may select it, and its title.
 */
public final class AlbumItem {
    public final AlbumType type;
    public final UiText title;

    public AlbumItem(AlbumType type, UiText title) {
        this.type = type;
        this.title = title;
    }
}
