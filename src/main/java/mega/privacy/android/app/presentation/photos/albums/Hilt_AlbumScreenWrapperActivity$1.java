/*
 * Context-available listener bound to one activity when it is built; once the context arrives, it
 * calls that activity's inject, whose flag stops a repeat call from injecting twice.
 */
package mega.privacy.android.app.presentation.photos.albums;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_AlbumScreenWrapperActivity$1 implements OnContextAvailableListener {
    public final Hilt_AlbumScreenWrapperActivity hiltActivity;

    public Hilt_AlbumScreenWrapperActivity$1(Hilt_AlbumScreenWrapperActivity hiltActivity) {
        this.hiltActivity = hiltActivity;
    }

    @Override
    public final void onContextAvailable(Context activity) {
        this.hiltActivity.inject();
    }
}
