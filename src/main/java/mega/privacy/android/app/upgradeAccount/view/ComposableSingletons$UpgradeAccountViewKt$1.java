/*
 * Shared composable body that draws the ic_remove_billing_warning drawable as an Image with no
 * content description. The generic Function2 invoke casts its arguments to a Composer and an int
 * of flags, forwards them to the typed invoke, and returns Unit.
 */
package mega.privacy.android.app.upgradeAccount.view;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.R;

final class ComposableSingletons$UpgradeAccountViewKt$1 implements Function2 {
    public static final ComposableSingletons$UpgradeAccountViewKt$1 INSTANCE = new ComposableSingletons$UpgradeAccountViewKt$1();

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public ComposableSingletons$UpgradeAccountViewKt$1() {
    }

    public final void invoke(Composer composer, int i) {
        // Skip drawing when nothing changed and the composer allows skipping
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_remove_billing_warning, composer, 0), null, null, null, null, 0.0F, null, composer, 48, 124);
        }
    }
}
