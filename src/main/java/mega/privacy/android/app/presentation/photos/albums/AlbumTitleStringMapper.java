package mega.privacy.android.app.presentation.photos.albums;

import android.content.Context;

/**
 * Mapper to transform an album's title into its corresponding string.
 */
public final class AlbumTitleStringMapper {
    /**
     * Held for this object's lifetime, so an Activity passed here stays reachable.
     */
    public final Context context;

    public AlbumTitleStringMapper(Context context) {
        this.context = context;
    }
}
