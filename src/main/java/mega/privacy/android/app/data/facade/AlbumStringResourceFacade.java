/*
 * Keeps an Android Context, given at construction, in a public final field for callers to read.
 */
package mega.privacy.android.app.data.facade;

import android.content.Context;

public final class AlbumStringResourceFacade {
    public final Context context;

    public AlbumStringResourceFacade(Context context) {
        this.context = context;
    }
}
