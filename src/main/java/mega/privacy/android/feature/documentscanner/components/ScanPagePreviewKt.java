/*
 * Shows one page image from imageUri with AsyncImage. The image fills the available size, has
 * padding of 16 on every side and is scaled with ContentScale Fit. Only imageUri is compared for
 * skipping.
 */
package mega.privacy.android.feature.documentscanner.components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.SingletonAsyncImageKt;

import unnamed.PagePreviewRestartLambda;

public abstract class ScanPagePreviewKt {
    public static final void ScanPagePreview(int changed, Composer composer, Modifier modifier, String imageUri) {
        Composer gapComposer = composer;
        gapComposer.startRestartGroup(-1176806468);
        // OR-ing in 0x30 sets the modifier slot's bits unconditionally. The skip test then masks
        // 19 (16+2+1), so an unchanged imageUri gives 2|0x30 and a masked value of 18, and the
        // body is skipped.
        int dirty = (gapComposer.changed(imageUri) ? 4 : 2) | changed | 0x30;
        if (!gapComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            gapComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier imageModifier = app.compose.JavaCalls.paddingAll(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), 16.0f);
            // The mask dirty & 14 hands only imageUri's change bits on to the image call.
            app.compose.JavaCalls.asyncImage(imageUri, null, imageModifier, ContentScale.Companion.getFit(), gapComposer, dirty & 14);
            // The restart block receives the default modifier.
            modifier = companion;
        }
        // Restart block for when this scope is recomposed.
        RecomposeScopeImpl scope = (RecomposeScopeImpl) gapComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagePreviewRestartLambda(imageUri, modifier, changed, (byte) 24));
        }
    }
}
