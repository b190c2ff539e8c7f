/*
 * Composable that shows the choose-right-plan title string as primary-coloured text in the H5
 * medium style taken from the Material typography. Padding is applied, and the test tag
 * "onboarding_screen_variant_b:title" lets UI tests find the text. After either branch, a non-null
 * RecomposeScopeImpl returned by X() receives a new SharedComposableLambda built from the same i.
 */
package mega.privacy.android.app.upgradeAccount.view.components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import lambdas.SharedComposableLambda;

import mega.android.core.ui.theme.values.TextColor;
import mega.privacy.android.app.R$string;
import mega.privacy.android.shared.original.core.ui.controls.text.MegaTextKt;
import mega.privacy.android.shared.original.core.ui.theme.extensions.TypographyExtensionKt;

public final class ChoosePlanTitleTextKt {
    public static final void choosePlanTitleText(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.g(-2137276929);
        // Only the low two bits of i matter here. For example, i = 0 gives 0 & 3 = 0, which is not
        // 2, so the text is built without consulting h(). Only when the low bits equal 2 does h()
        // choose between building the text and calling E().
        if ((i & 3) != 2 || !composerImpl.h()) {
            String title = StringResources_androidKt.d(composerImpl, R$string.account_upgrade_account_title_choose_right_plan);
            TextColor textColor = TextColor.Primary;
            TextStyle textStyleH5MediumDefault = TypographyExtensionKt.g(MaterialTheme.c(composerImpl));
            Modifier.Companion companion = Modifier.Companion.a;
            MegaTextKt.b(title, textColor, TestTagKt.a(PaddingKt.j(companion, 24, 8, 0.0F, 24, 4), "onboarding_screen_variant_b:title"), null, 0, textStyleH5MediumDefault, null, composerImpl, 48, 88);
        } else {
            composerImpl.E();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            recomposeScope.d = new SharedComposableLambda(i, 7);
        }
    }
}
