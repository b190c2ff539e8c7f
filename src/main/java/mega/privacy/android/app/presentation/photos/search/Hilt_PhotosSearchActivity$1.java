/*
 * Context-available listener that runs the Hilt injection for its owning PhotosSearchActivity the
 * first time it fires.
 */
package mega.privacy.android.app.presentation.photos.search;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_PhotosSearchActivity$1 implements OnContextAvailableListener {
    public final Hilt_PhotosSearchActivity owner;

    public Hilt_PhotosSearchActivity$1(Hilt_PhotosSearchActivity hilt_PhotosSearchActivity) {
        this.owner = hilt_PhotosSearchActivity;
    }

    @Override
    public final void onContextAvailable(Context activity) {
        Hilt_PhotosSearchActivity hilt_PhotosSearchActivity = this.owner;
        // The injected flag is set before the call, so a second callback skips injection, as does
        // a failed injection that throws.
        if (!hilt_PhotosSearchActivity.injected) {
            hilt_PhotosSearchActivity.injected = true;
            ((PhotosSearchActivity_GeneratedInjector) hilt_PhotosSearchActivity.generatedComponent()).injectPhotosSearchActivity((PhotosSearchActivity) hilt_PhotosSearchActivity);
        }
    }
}
