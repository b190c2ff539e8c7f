package mega.privacy.android.feature.documentscanner.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.CloseButtonRestartLambda;

public abstract class ScannerCloseButtonKt {
    public static final void ScannerCloseButton(int changed, Composer composer, Modifier modifier, Function0<Unit> onClose) {
        // A null onClose throws NullPointerException before anything is composed.
        onClose.getClass();
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(-961530965);
        // onClose is checked only when the caller left its group zero. 0x30 fills the modifier
        // group, so mask 19 tests just onClose and bit 0.
        int dirty = ((changed & 6) == 0 ? (gapComposer.j(onClose) ? 4 : 2) | changed : changed) | 0x30;
        if (!gapComposer.V(dirty & 1, (dirty & 19) != 18)) {
            gapComposer.Y();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            RoundedCornerShape roundShape = RoundedCornerShapeKt.a;
            // Translucent dark backdrop behind the close icon.
            IconButtonKt.b(onClose, BackgroundKt.b(ClipKt.a(companion, roundShape), Color.b(0.35f, Color.b), RectangleShapeKt.a), false, null, null, ComposableSingletons$ScannerCloseButtonKt.scannerCloseIcon, gapComposer, (dirty & 14) | 1572864, 60);
            // The restart block receives the default modifier.
            modifier = companion;
        }
        // Restart block for when this scope is recomposed.
        RecomposeScopeImpl scope = gapComposer.w();
        if (scope != null) {
            scope.d = new CloseButtonRestartLambda(onClose, modifier, changed, (byte) 10);
        }
    }
}
