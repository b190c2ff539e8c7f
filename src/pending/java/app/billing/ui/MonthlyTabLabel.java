/*
 * Draws the monthly tab's button content: a tinted check icon when selected is true, then the
 * monthly tab string, whose tone depends on the same flag. PlanTabsSection builds it with its
 * monthlySelected value and the shared testTag.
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

public final class MonthlyTabLabel implements up.q_2 {
    public final boolean selected;
    public final String testTag;

    public MonthlyTabLabel(boolean selected, String testTag) {
        this.selected = selected;
        this.testTag = testTag;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        c2_2 button = (c2_2) obj;
        u2.i_2 composer = (u2.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        vp.l_2.g(button, "$this$Button");
        // Drawing happens unless intValue & 81 equals 16 and composer.h() returns true. For
        // example, intValue 0 gives 0 and draws, while intValue 16 gives 16 and leaves the choice
        // to composer.h().
        if ((intValue & 81) != 16 || !composer.h()) {
            composer.K(-1663139159);
            boolean selected = this.selected;
            if (selected) {
                long tint = ((u1_2) composer.L(v1_2.a_5)).d();
                // The icon's test tag is testTag followed by image_monthly_check, so a testTag of
                // plans: yields plans:image_monthly_check.
                d5_2.a(k4.d_2.a(R.drawable.ic_plans_montly_yearly_check, 0, composer),
                        "Check icon for monthly/yearly tabs, when selected",
                        androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.f_2.a_2.a,
                        0.0F, 0.0F, 11, 0.0F, 11), this.testTag.concat("image_monthly_check")), tint, composer, 56, 0);
            }
            composer.D();
            AnnotatedTextKt.annotatedText(StringResources.string(composer, R.string.account_upgrade_account_tab_monthly), selected ? ButtonTone.Inverse : ButtonTone.Primary, null, null, 0, TypographyStyles.labelStyle((cb_2) composer.L(db_2.b)), null, composer, 0, 92);
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
