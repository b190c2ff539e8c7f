package playlistmodels;

import java.util.List;

import nodes.ChatNode;

/**
 * A playlist as the playlist picker lists it (app.playlist.PlaylistScreenKt; no file held it): its title, the
 * total duration of its videos, the icon its info line shows, and the nodes whose thumbnails its card stacks
 * (null when it has none to show).
 */
public final class PlaylistEntry {
    public final String title;
    public final String duration;
    public final int iconRes;
    public final List<ChatNode> thumbnails;

    public PlaylistEntry(String title, String duration, int iconRes, List<ChatNode> thumbnails) {
        this.title = title;
        this.duration = duration;
        this.iconRes = iconRes;
        this.thumbnails = thumbnails;
    }
}
