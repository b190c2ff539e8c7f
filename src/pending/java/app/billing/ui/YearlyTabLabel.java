/*
 * Draws the yearly tab's button content, where selected means the monthly tab is selected. The
 * tinted check icon appears only when the flag is false. The yearly string uses ButtonTone.Primary
 * when the flag is true and ButtonTone.Inverse when it is false, the reverse of MonthlyTabLabel.
 */
package app.billing.ui;

import hp.c0_2;

import ui.compose.cb_2;
import ui.compose.d5_2;
import ui.compose.db_2;
import ui.compose.u1_2;
import ui.compose.v1_2;

import res.R;

import app.ui.text.AnnotatedTextKt;

import tone.ButtonTone;

import typography.TypographyStyles;

import app.analytics.StringResources;

import v1.c2_2;

public final class YearlyTabLabel implements up.q_2 {
    public final boolean selected;
    public final String testTag;

    public YearlyTabLabel(boolean selected, String testTag) {
        this.selected = selected;
        this.testTag = testTag;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        c2_2 button = (c2_2) obj;
        u2.i_2 composer = (u2.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        vp.l_2.g(button, "$this$Button");
        // Same rule as the monthly label: with intValue 17, 17 & 81 is 17, not 16, so it draws
        // whatever composer.h() returns.
        if ((intValue & 81) != 16 || !composer.h()) {
            composer.K(-1663079575);
            boolean selected = this.selected;
            if (!selected) {
                long tint = ((u1_2) composer.L(v1_2.a_5)).d();
                // The icon's test tag ends in image_yearly_check, so a testTag of plans: gives
                // plans:image_yearly_check.
                d5_2.a(k4.d_2.a(R.drawable.ic_plans_montly_yearly_check, 0, composer),
                        "Check icon for monthly/yearly tabs, when selected",
                        androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.f_2.a_2.a,
                        0.0F, 0.0F, 11, 0.0F, 11), this.testTag.concat("image_yearly_check")), tint, composer, 56, 0);
            }
            composer.D();
            AnnotatedTextKt.annotatedText(StringResources.string(composer, R.string.account_upgrade_account_tab_yearly), selected ? ButtonTone.Primary : ButtonTone.Inverse, null, null, 0, TypographyStyles.labelStyle((cb_2) composer.L(db_2.b)), null, composer, 0, 92);
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
