/*
 * Activity base that injects its members once: the constructor registers a listener that calls
 * inject when the context arrives, and inject sets its flag before calling the component, so later
 * calls do nothing.
 */
package mega.privacy.android.app.presentation.photos.albums;

import mega.privacy.android.app.BaseActivity;

public abstract class Hilt_AlbumScreenWrapperActivity extends BaseActivity {
    public boolean injected = false;

    public Hilt_AlbumScreenWrapperActivity() {
        addOnContextAvailableListener(new Hilt_AlbumScreenWrapperActivity$1(this));
    }

    @Override
    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            ((AlbumScreenWrapperActivity_GeneratedInjector) generatedComponent()).injectAlbumScreenWrapperActivity((AlbumScreenWrapperActivity) this);
        }
    }
}
