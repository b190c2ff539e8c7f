/*
 * Shows a circular IconButton that calls onClose when tapped. The button has a translucent black
 * backdrop at alpha 0.35, and its content is the shared lambda from
 * ComposableSingletons$ScannerCloseButtonKt. Only onClose takes part in the skip check. The
 * modifier slot is forced by OR-ing in 0x30.
 */
package mega.privacy.android.feature.documentscanner.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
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
        // A null onClose throws NullPointerException here, before any composer group is started.
        onClose.getClass();
        Composer gapComposer = composer;
        gapComposer.startRestartGroup(-961530965);
        // onClose is compared only when the caller's bits for its slot (changed & 6) are zero. For
        // example, changed = 4 already marks it as changed, so changedInstance is not called.
        int dirty = ((changed & 6) == 0 ? (gapComposer.changedInstance(onClose) ? 4 : 2) | changed : changed) | 0x30;
        if (!gapComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            gapComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The clip uses the circle shape and the backdrop is filled with a rectangle shape
            // inside that clip, so the visible backdrop is circular.
            RoundedCornerShape roundShape = RoundedCornerShapeKt.getCircleShape();
            // Translucent dark backdrop behind the close icon.
            IconButtonKt.IconButton(onClose, app.compose.JavaCalls.backgroundColorShape(ClipKt.clip(companion, roundShape), app.compose.JavaCalls.blackWithAlpha(0.35f), RectangleShapeKt.getRectangleShape()), false, null, null, null, (kotlin.jvm.functions.Function2) ComposableSingletons$ScannerCloseButtonKt.scannerCloseIcon, gapComposer, (dirty & 14) | 1572864, 60);
            // The restart block receives the default modifier.
            modifier = companion;
        }
        // Restart block for when this scope is recomposed.
        RecomposeScopeImpl scope = (RecomposeScopeImpl) gapComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CloseButtonRestartLambda(onClose, modifier, changed, (byte) 10));
        }
    }
}
