/*
 * Draws SendBottomBar with a UriAction that pairs the selection callback with the captured URI. It
 * skips drawing when the flags and composer allow.
 */
package app.camera.ui2;

import android.net.Uri;

import androidx.compose.runtime.Composer;

import app.camera.ui.SendBottomBarKt;

import app.playlist.UriAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UriSelectionContent implements Function2 {
    public final vp.k_2 $onUriSelected;
    public final Uri $lastUri;

    public UriSelectionContent(Function1<? super Uri, Unit> onUriSelected, Uri uri) {
        this.$onUriSelected = (vp.k_2) onUriSelected;
        this.$lastUri = uri;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        // With flags of 2 and a skipping composer, the bar is not rebuilt, and the UriAction keeps
        // the URI from the last run.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SendBottomBarKt.SendBottomBar(null, new UriAction((Function1) $onUriSelected, $lastUri),
                composer, 0);
        }
        return Unit.INSTANCE;
    }
}
