/*
 * Shows a Dialog with a close-type app bar. Its title is the camera_send_to string formatted with
 * $title, and its body is a SendToLambda built from the view model, the URI and the completion
 * callback. The dialog is skipped when the flags and composer allow.
 */
package app.camera.ui2;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import app.appbar.AppBarType;
import app.elvatro.Dialog;
import app.di.StringIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import sendto.SendToLambda;

public final class SendToDialogContent implements Function2 {
    public final String $title;
    public final MediaViewModel $subscriber;
    public final Uri $preview;
    /**
     * Despite its name, this field holds the onSent callback taken by the constructor, which is
     * passed on to SendToLambda.
     */
    public final vp.a_2 $mediaViewModel;

    public SendToDialogContent(String title, MediaViewModel mediaViewModel, Uri uri,
        Function0<Unit> onSent) {
        this.$title = title;
        this.$subscriber = mediaViewModel;
        this.$preview = uri;
        this.$mediaViewModel = (vp.a_2) onSent;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        // Skips only when the masked flags equal 2 and the composer reports skipping; any other
        // flag combination redraws the dialog.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppBarType type = AppBarType.CLOSE;

            String title = ai.g0_2.g(StringIds.camera_send_to, new Object[]{$title}, composer);
            Uri uri = $preview;
            vp.a_2 mediaViewModel = $mediaViewModel;
            MediaViewModel viewModel = $subscriber;

            Dialog.Dialog(type, title, null, new SendToLambda(viewModel, uri,
                (Function0) mediaViewModel),
                null, null, null, 0, false, 0.0f, null, composer, 6, 0, 2036);
        }
        return Unit.INSTANCE;
    }
}
