package app.billing.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;
import app.di.StringIds;
import app.textstyle.TextStyleSpec;
import app.ui.text.AnnotatedTextKt;

import is.TextTone;

import typography.TextStyleTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import ui.compose.TextStyles;
import ui.compose.TypographyLocals;

public final class ChoosePlanTitle {

    /**
     * The only parameter is the composer, so the first slot is derived from a constant prefix
     * string instead of an argument.
     */
    public static final void ChoosePlanTitleContent(Composer composer, int i) {
        Composer current = composer.startRestartGroup(-2137276929);
        // Mask 11 keeps bits 0, 1 and 3. The skip test below needs exactly 2 among them, the value
        // set when the changed check on the prefix returns false.
        int dirty = (i & 14) == 0 ? (current.changed("onboarding_screen_variant_b:") ? 4 : 2) | i : i;
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 11) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            String title = StringResources_androidKt.h(current, StringIds.account_upgrade_account_title_choose_right_plan);
            TextTone style = TextTone.Primary;
            TextStyleSpec titleStyle = TextStyleTokens.f((TextStyles) current.consume(TypographyLocals.b));
            AnnotatedTextKt.LinkedText(title, style, androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.j(Modifier.a_2.a, 24, 8, 0.0F, 24, 4), "onboarding_screen_variant_b:title"), null, 0, titleStyle, null, current, 48, 88);
        }
        RecomposeScope scope = current.endRestartGroup();
        if (scope != null) {
            // Captures the raw i; ChoosePlanTitleLambda sets bit 0 before rerunning.
            scope.d = new ChoosePlanTitleLambda(i);
        }
    }
}
