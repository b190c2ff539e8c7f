/*
 * Composable for the QR code top bar. It folds composer checks on its parameters into the $dirty
 * and $dirty1 masks. When V allows, it builds a navigation lambda and an actions lambda from the
 * callbacks and passes them, the shared title lambda and a MaterialTheme color to AppBarKt.e;
 * otherwise it calls Y. Last, if w returns a scope, it stores a QRCodeTopBarRecompose holding all
 * the arguments in that scope.
 */
package mega.privacy.android.app.presentation.qrcode;

import android.content.Context;

import androidx.compose.material.AppBarKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;

import unnamed.QRCodeTopBarActionsContent;
import unnamed.QRCodeTopBarNavContent;
import unnamed.QRCodeTopBarRecompose;

public abstract class QRCodeTopBarKt {
    public static final void QRCodeTopBar(Context context, boolean showBackButton, boolean showActions, Function0 onBackClick, Function0 onScanClick, Function0 onGalleryClick, Function0 onShareClick, Function0 onCopyClick, Function0 onHelpClick, Function0 onSettingsClick, Function0 onCloseClick, Composer $composer, int $changed) {
        // The cast requires the caller's Composer to be a GapComposer; any other type throws
        // ClassCastException.
        GapComposer $composer2 = (GapComposer) $composer;
        $composer2.g0(-1713164551);
        // Flags recording which parameters changed since the last composition
        int $dirty = $changed | ($composer2.j(context) ? 4 : 2) | ($composer2.i(showBackButton) ? 32 : 16) | ($composer2.i(showActions) ? 256 : 128)
                | ($composer2.j(onGalleryClick) ? 131072 : 65536) | ($composer2.j(onShareClick) ? 1048576 : 524288)
                | ($composer2.j(onCopyClick) ? 8388608 : 4194304) | ($composer2.j(onHelpClick) ? 67108864 : 33554432)
                | ($composer2.j(onSettingsClick) ? 536870912 : 268435456);
        // Only onCloseClick feeds $dirty1: it is 4 when j returns true, else 2. With 4, 4 & 3 is
        // 0, not 2, so V's second argument is true whatever $dirty holds.
        int $dirty1 = !$composer2.j(onCloseClick) ? 2 : 4;
        // Compose the app bar unless nothing changed and the group can be skipped
        if ($composer2.V($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 3) != 2)) {
            // onHelpClick is the only callback in the navigation lambda. The other callbacks, both
            // booleans and context all go to the actions lambda.
            ComposableLambdaImpl navigationIcon = ComposableLambdaKt.b(1265059187, new QRCodeTopBarNavContent(onHelpClick, (byte) 18), $composer2);
            ComposableLambdaImpl actions = ComposableLambdaKt.b(1997145898,
                    new QRCodeTopBarActionsContent(showBackButton, onSettingsClick, onBackClick, showActions, onScanClick, onGalleryClick, context, onCloseClick, onShareClick, onCopyClick),
                    $composer2);
            long backgroundColor = MaterialTheme.a($composer2).h();
            AppBarKt.e(ComposableSingletons$QRCodeTopBarKt.lambda$1534224565, null, navigationIcon, actions, backgroundColor, 0L, 0.0F, $composer2, 1576326, 34);
        } else {
            $composer2.Y();
        }
        RecomposeScopeImpl scope = $composer2.w();
        if (scope != null) {
            // Captures the original $changed, not the computed $dirty.
            scope.d = new QRCodeTopBarRecompose(context, showBackButton, showActions, onBackClick, onScanClick, onGalleryClick, onShareClick, onCopyClick, onHelpClick, onSettingsClick,
                    onCloseClick, $changed);
        }
    }
}
