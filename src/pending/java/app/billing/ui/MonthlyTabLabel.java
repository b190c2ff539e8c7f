package app.billing.ui;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import res.R;

import app.ui.text.AnnotatedTextKt;

import tone.ButtonTone;

import typography.TypographyStyles;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

/**
 * Label for the monthly tab button. selected is the monthly tab's own state.
 */
public final class MonthlyTabLabel implements kotlin.jvm.functions.Function3 {
    public final boolean selected;
    public final String testTag;

    public MonthlyTabLabel(boolean selected, String testTag) {
        this.selected = selected;
        this.testTag = testTag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope button = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Masked with 81 (1+16+64), the flags must equal exactly 16, and composer.getSkipping() must hold,
        // before the label is skipped.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1663139159);
            boolean selected = this.selected;
            // The check icon appears only while monthly is selected, tagged testTag +
            // "image_monthly_check".
            if (selected) {
                long tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).d();
                IconKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_plans_montly_yearly_check, 0, composer),
                        "Check icon for monthly/yearly tabs, when selected",
                        androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.ui.Modifier.a_2.a,
                        0.0F, 0.0F, 11, 0.0F, 11), this.testTag.concat("image_monthly_check")), tint, composer, 56, 0);
            }
            composer.endReplaceGroup();
            // The tone is Inverse when selected and Primary otherwise. YearlyTabLabel mirrors
            // this.
            AnnotatedTextKt.annotatedText(StringResources_androidKt.string(composer, R.string.account_upgrade_account_tab_monthly), selected ? ButtonTone.Inverse : ButtonTone.Primary, null, null, 0, TypographyStyles.labelStyle((Typography) composer.consume(TypographyKt.b)), null, composer, 0, 92);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
