/*
 * Forwards the captured URI, title, callbacks, view model and content to
 * ContactFileListInjector.MediaPreview together with the composer. The changed argument is only
 * type-checked, and the forwarded flags are $$changed with bit 1 set, passed through c5.g_2.h.
 * Only the title is null-checked; the URI, both callbacks and the view model reach MediaPreview
 * unchecked.
 */
package app.camera.ui2;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPreviewContent implements Function2 {
    public final Uri $preview;
    public final String $title;
    public final vp.a_2 $showDrawModeTooltip;
    public final vp.k_2 $step1;
    public final MediaViewModel $subscriber;
    public final c3.b_2 $content;
    public final int $$changed;

    public MediaPreviewContent(Uri uri, String title, Function0 showDrawModeTooltip, Function1 step1,
        MediaViewModel mediaViewModel, c3.b_2 content, int changed) {
        this.$preview = uri;
        this.$title = title;
        this.$showDrawModeTooltip = (vp.a_2) showDrawModeTooltip;
        this.$step1 = (vp.k_2) step1;
        this.$subscriber = mediaViewModel;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        Uri preview = $preview;
        String title = $title;
        Intrinsics.checkNotNullParameter(title, "$title");
        vp.a_2 showDrawModeTooltip = $showDrawModeTooltip;
        vp.k_2 step1 = $step1;
        c3.b_2 content = $content;
        // Bit 1 is always set here, independent of what was passed to invoke.
        int changed = c5.g_2.h($$changed | 1);

        MediaViewModel viewModel = $subscriber;

        ContactFileListInjector.MediaPreview(preview, title, (Function0) showDrawModeTooltip,
            (Function1) step1, viewModel, content, composer, changed);
        return Unit.INSTANCE;
    }
}
