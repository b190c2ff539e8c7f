/*
 * Composable that shows the save-up-to label string as a MegaChip in the Success notification
 * style. The chip's modifier chains padding, a colour taken from the Material theme and a
 * RoundedCornerShapeKt shape. Afterwards, a non-null recompose scope receives a
 * SharedComposableLambda built from i, in the same way as the title composable.
 */
package mega.privacy.android.app.upgradeAccount.view.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import lambdas.SharedComposableLambda;

import mega.privacy.android.app.R$string;
import mega.privacy.android.shared.original.core.ui.controls.chip.MegaChipKt;
import mega.privacy.android.shared.original.core.ui.controls.chip.NotificationChipStyle;
import mega.privacy.android.shared.original.core.ui.theme.extensions.ColourExtensionKt;

public final class SaveUpToLabelKt {
    public static final void saveUpToLabel(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.g(1323038288);
        // Unlike the title composable, this tests i directly rather than its low two bits. With i
        // = 0, h() decides whether the chip is built or E() is called. Any other value, for
        // example 1, builds the chip without consulting h().
        if (i != 0 || !composerImpl.h()) {
            String label = StringResources_androidKt.d(composerImpl, R$string.account_upgrade_account_label_save_up_to);
            NotificationChipStyle.Success success = NotificationChipStyle.Success.a;
            Modifier.Companion companion = Modifier.Companion.a;
            MegaChipKt.a(true, label, BackgroundKt.b(PaddingKt.j(companion, 16, 3, 0.0F, 16, 4), ColourExtensionKt.f(MaterialTheme.a(composerImpl)), RoundedCornerShapeKt.a(100)), success, false, null, null, null, composerImpl, 6, 240);
        } else {
            composerImpl.E();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // The scope is checked for null first, so the lambda is assigned only when a scope was
            // returned.
            recomposeScope.d = new SharedComposableLambda(i, 8);
        }
    }
}
