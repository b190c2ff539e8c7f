/*
 * Draws the get-pro block of the onboarding screen as a full-width padded column: a title string,
 * then a description that embeds the subscription's storage text and can carry a highlight border.
 * ProPlanContent formats storage with the default locale before the layout, builds the column
 * through the composer, and adds the two texts. When composer2.W() is non-null, it stores a
 * ProPlanContentLambda holding its original arguments so the call can be repeated.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.u1_2;

import java.util.Locale;

import modifiers.BorderModifiers;

import app.textstyle.h0_2;

import onboarding.FormattedStorage;
import onboarding.ProPlanUiState;
import onboarding.Subscription;

import res.R;

import app.ui.text.AnnotatedTextKt;

import theme.ThemeColors;

import tone.ButtonTone;

import typography.TypographyStyles;

import u2.b2_2;
import u2.q3_2;
import u2.u3_2;
import u2.v1_2;

import uikit.BorderColors;
import app.analytics.StringResources;

import v1.t_2;
import v1.v_2;

public final class ProPlanSection {
    public static final void ProPlanContent(ProPlanUiState proPlanUiState, boolean showBorder, h0_2 bodyTextStyle, u2.i_2 composer, int changed) {
        FormattedStorage formatStorage;
        vp.l_2.g(proPlanUiState, "state");
        vp.l_2.g(bodyTextStyle, "bodyTextStyle");
        u2.j composer2 = composer.g(-52968091);
        Subscription subscription = proPlanUiState.subscription;
        // With no subscription, formatStorage stays null, and the description later becomes an
        // empty string instead of the formatted resource.
        if (subscription != null) {
            Locale locale = Locale.getDefault();
            vp.l_2.f(locale, "getDefault(...)");
            formatStorage = subscription.formatStorage(locale, true);
        } else {
            formatStorage = null;
        }
        androidx.compose.ui.f_2.a_2 modifierCompanion = androidx.compose.ui.f_2.a_2.a;
        androidx.compose.ui.f_2 fullWidth = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 1.0F);
        // verticalPadding 8 serves as both the column's second padding value and the second offset
        // on the description's modifier.
        float verticalPadding = 8;
        androidx.compose.ui.f_2 padded = androidx.compose.foundation.layout.f_2.g(fullWidth, 16, verticalPadding);
        g3.d_2.a_2 horizontalAlignment = g3.b_2.a_2.n;
        v_2 columnPolicy = t_2.a(v1.e_2.c, horizontalAlignment, composer2, 48);
        int keyHash = composer2.P;
        v1_2 localMap = composer2.Q();
        androidx.compose.ui.f_2 materialized = androidx.compose.ui.e_2.c(padded, composer2);
        f4.g_2.p.getClass();
        d0_2$a composeNodeFactory = f4.g_2.a_2.b_5;
        composer2.B();
        if (composer2.O) {
            composer2.m(composeNodeFactory);
        } else {
            composer2.o();
        }
        u3_2.a(columnPolicy, composer2, f4.g_2.a_2.f);
        u3_2.a(localMap, composer2, f4.g_2.a_2.e_4);
        g_2$a_2$a composeNodeCompanion = f4.g_2.a_2.g;
        if (composer2.O || !vp.l_2.b(composer2.w(), keyHash)) {
            unnamed.m_2.a(keyHash, composer2, keyHash, composeNodeCompanion);
        }
        u3_2.a(materialized, composer2, f4.g_2.a_2.d_5);
        String string2 = StringResources.string(composer2, R.string.dialog_onboarding_get_pro_title);
        ButtonTone buttonTone = ButtonTone.Primary;
        h0_2 titleStyle = TypographyStyles.titleStyle((cb_2) composer2.L(db_2.b));
        // The title carries the test tag onboarding_screen:pro_plan_title and ButtonTone.Primary;
        // the description below uses ButtonTone.Secondary.
        AnnotatedTextKt.annotatedText(string2, buttonTone, androidx.compose.ui.platform.e_2.a(modifierCompanion, "onboarding_screen:pro_plan_title"), null, 0, titleStyle, null, composer2, 432, 88);
        composer2.K(-423967714);
        // formatStorage.text is the single format argument, so a text of 15 GB is placed into the
        // description resource.
        String g = formatStorage != null ? StringResources.formattedString(R.string.dialog_onboarding_get_pro_description, new Object[]{formatStorage.text}, composer2) : "";
        composer2.U(false);
        ButtonTone secondaryTone = ButtonTone.Secondary;
        // Body text style limited to three lines
        h0_2 descriptionStyle = h0_2.a(bodyTextStyle, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, null, 16744447);
        androidx.compose.ui.f_2 descriptionModifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.f_2.j(new HorizontalAlignElement(horizontalAlignment),
                0.0F, verticalPadding, 0.0F, 0.0F, 13), "onboarding_screen:pro_plan_description");
        q3_2 localColors = i2.v1_2.a_5;
        // showBorder is passed to BorderModifiers.highlightBorder along with a theme border color,
        // the shape from b2.g_2.a(4), and a BorderColors built from the theme's h() color. Both
        // colors come from localColors, read through composer2.L.
        AnnotatedTextKt.annotatedText(g, secondaryTone, BorderModifiers.highlightBorder(descriptionModifier, showBorder, ThemeColors.borderColor((u1_2) composer2.L(localColors)), b2.g_2.a(4), BorderColors.fromColor(((u1_2) composer2.L(localColors)).h())),
                null, 0, descriptionStyle, null, composer2, 48, 88);
        composer2.U(true);
        b2_2 W = composer2.W();
        if (W == null) {
            return;
        }
        // Nothing is stored when composer2.W() returns null; otherwise the stored lambda gets
        // changed exactly as received.
        W.d = new ProPlanContentLambda(proPlanUiState, showBorder, bodyTextStyle, changed);
    }
}
