/*
 * Listener that the activity's constructor registers; its callback runs the activity's one-time
 * Hilt setup once a context becomes available.
 */
package mega.privacy.android.app.presentation.transfers.preview;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_FakePreviewActivity$1 implements OnContextAvailableListener {
    public final Hilt_FakePreviewActivity hiltActivity;

    public Hilt_FakePreviewActivity$1(Hilt_FakePreviewActivity hiltActivity) {
        this.hiltActivity = hiltActivity;
    }

    @Override // androidx.activity.contextaware.OnContextAvailableListener
    public final void onContextAvailable(Context activity) {
        Hilt_FakePreviewActivity hiltActivity = this.hiltActivity;
        // The injected flag lives on the activity, so later callbacks do nothing and the component
        // is fetched at most once per activity.
        if (!hiltActivity.injected) {
            hiltActivity.injected = true;
            FakePreviewActivity_GeneratedInjector injector = (FakePreviewActivity_GeneratedInjector) hiltActivity.generatedComponent();
            FakePreviewActivity previewActivity = (FakePreviewActivity) hiltActivity;
            injector.getClass();
        }
    }
}
