/*
 * Shows the account-upgrade "choose the right plan" title as linked text in the primary tone,
 * styled with TextStyleTokens.f from the typography local, padded and tagged for the variant B
 * onboarding screen. Afterwards it registers ChoosePlanTitleLambda so the composer can run it
 * again.
 */
package app.billing.ui;

import androidx.compose.ui.Modifier;

import app.analytics.StringResources;
import app.di.StringIds;
import app.textstyle.TextStyleSpec;
import app.ui.text.AnnotatedTextKt;

import is.TextTone;

import typography.TextStyleTokens;

import u2.Composer;
import u2.ComposerImpl;
import u2.RecomposeScope;

import ui.compose.TextStyles;
import ui.compose.TypographyLocals;

public final class ChoosePlanTitle {

    public static final void ChoosePlanTitleContent(Composer composer, int i) {
        ComposerImpl current = composer.g(-2137276929);
        // The single flag slot is filled by comparing a constant string, so after the first call
        // it reads as unchanged unless the caller set it.
        int dirty = (i & 14) == 0 ? (current.J("onboarding_screen_variant_b:") ? 4 : 2) | i : i;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 11) == 2 && current.h()) {
            current.C();
        } else {
            String title = StringResources.h(current, StringIds.account_upgrade_account_title_choose_right_plan);
            TextTone style = TextTone.Primary;
            TextStyleSpec titleStyle = TextStyleTokens.f((TextStyles) current.L(TypographyLocals.b));
            AnnotatedTextKt.LinkedText(title, style, androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.f_2.j(Modifier.a_2.a, 24, 8, 0.0F, 24, 4), "onboarding_screen_variant_b:title"), null, 0, titleStyle, null, current, 48, 88);
        }
        RecomposeScope scope = current.W();
        if (scope != null) {
            // The restart lambda holds only i, since the function takes no other arguments.
            scope.d = new ChoosePlanTitleLambda(i);
        }
    }
}
