/*
 * Builds one composable help icon when the class loads and keeps it in helpIcon. LoginTopBar
 * passes it to h1_2.b as the icon content. Each time it is composed, it either skips or paints the
 * help-circle drawable with the description "Report issue Icon" and IconColor.Primary.
 */
package login;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.icons.IconIds;

import mega.android.core.ui.components.image.MegaIconKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import mega.android.core.ui.theme.values.IconColor;

public final class HelpIconHolder {
    public static final ComposableLambda helpIcon;

    static {
        ReportIssueIconContent content = ReportIssueIconContent.INSTANCE;
        helpIcon = ComposableLambdaKt.composableLambdaInstance(-462080324, false, content);
    }

    public static final class ReportIssueIconContent implements kotlin.jvm.functions.Function2 {
        public static final ReportIssueIconContent INSTANCE = new ReportIssueIconContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
            // When the masked flags equal 2 and the composer reports skipping, the earlier output
            // is kept and nothing is loaded or drawn.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.ui.graphics.painter.Painter painter = PainterResources_androidKt.painterResource(IconIds.ic_help_circle_medium_regular_outline, composer, 0);
                MegaIconKt.MegaIcon(painter, "Report issue Icon", null, IconColor.Primary, composer, 3128, 4);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
