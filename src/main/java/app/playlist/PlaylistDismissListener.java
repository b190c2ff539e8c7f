/*
 * Listener that calls inject() on the held activity when the context-available callback fires.
 */
package app.playlist;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import mega.privacy.android.app.presentation.videosection.Hilt_VideoToPlaylistActivity;

public final class PlaylistDismissListener implements OnContextAvailableListener {
    /**
     * The activity on which inject() is called; it is set once in the constructor and never
     * replaced.
     */
    public final Hilt_VideoToPlaylistActivity host;

    public PlaylistDismissListener(Hilt_VideoToPlaylistActivity host) {
        this.host = host;
    }

    /**
     * The delivered value is ignored, and every call forwards to host.inject().
     */
    @Override
    public final void onContextAvailable(Context value) {
        this.host.inject();
    }
}
