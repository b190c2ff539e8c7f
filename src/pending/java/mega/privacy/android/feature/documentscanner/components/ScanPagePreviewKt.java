package mega.privacy.android.feature.documentscanner.components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.SingletonAsyncImageKt;

import unnamed.PagePreviewRestartLambda;

public abstract class ScanPagePreviewKt {
    public static final void ScanPagePreview(int changed, Composer composer, Modifier modifier, String imageUri) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(-1176806468);
        // 0x30 fills the modifier group, so mask 19 (bits 0, 1 and 4) leaves only imageUri's bit
        // and bit 0 to decide. 18 means unchanged.
        int dirty = (gapComposer.h(imageUri) ? 4 : 2) | changed | 0x30;
        if (!gapComposer.V(dirty & 1, (dirty & 19) != 18)) {
            gapComposer.Y();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier imageModifier = PaddingKt.f(SizeKt.c, 16.0f);
            // dirty & 14 passes imageUri's group on to the image call.
            SingletonAsyncImageKt.a(imageUri, null, imageModifier, null, ContentScale.Companion.b, gapComposer, (dirty & 14) | 1572912, 1976);
            // The restart block receives the default modifier.
            modifier = companion;
        }
        // Restart block for when this scope is recomposed.
        RecomposeScopeImpl scope = gapComposer.w();
        if (scope != null) {
            scope.d = new PagePreviewRestartLambda(imageUri, modifier, changed, (byte) 24);
        }
    }
}
