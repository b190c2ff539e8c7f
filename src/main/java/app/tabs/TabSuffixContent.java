/*
 * Composable body for a tab's suffix: unless it may skip, it feeds the selected colour and then
 * the unselected colour, boxed, to the tab's suffix renderer.
 */
package app.tabs;

import kotlin.Unit;
import graphics.ColorOps;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;



import androidx.compose.runtime.Composer;

public final class TabSuffixContent implements Function2 {

    public final TabContent tab;
    public final TabBuilder builder;

    public TabSuffixContent(TabContent tab, TabBuilder builder) {
        this.tab = tab;
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 and 6 pass the mask test (6 & 11 is 2), so the body is skipped when composition
        // allows it; flags 3 or 10 always run it.
        if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function4 contentFunction4 = this.tab.suffix;
            TabBuilder tabBuilder = this.builder;
            contentFunction4.invoke(app.compose.JavaCalls.boxedColor(tabBuilder.selectedColor), app.compose.JavaCalls.boxedColor(tabBuilder.unselectedColor), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
