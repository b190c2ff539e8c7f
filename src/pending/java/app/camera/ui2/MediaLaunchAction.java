/*
 * When invoked, builds a SaveMediaCoroutine for the view model and captured URI, passes it to
 * ai.j2_2.c along with viewModel.scope, and then calls onSaveComplete.
 */
package app.camera.ui2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MediaLaunchAction implements Function0 {
    public final MediaViewModel $subscriber;
    public final Uri $uri;
    public final vp.a_2 $onSaveComplete;

    public MediaLaunchAction(MediaViewModel mediaViewModel, Uri uri, Function0 onSaveComplete) {
        this.$subscriber = mediaViewModel;
        this.$uri = uri;
        this.$onSaveComplete = (vp.a_2) onSaveComplete;
    }

    @Override
    public final Object invoke() {
        Uri saved = $uri;
        vp.a_2 onSaveComplete = $onSaveComplete;
        MediaViewModel viewModel = $subscriber;
        viewModel.getClass();
        SaveMediaCoroutine saver = new SaveMediaCoroutine(viewModel, saved, null);
        // onSaveComplete runs as soon as this call returns; nothing here waits on
        // SaveMediaCoroutine or checks its outcome.
        ai.j2_2.c(viewModel.scope, null, null, saver, 3);
        ((Function0) onSaveComplete).invoke();
        return Unit.INSTANCE;
    }
}
