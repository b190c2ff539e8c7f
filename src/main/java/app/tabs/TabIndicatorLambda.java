/*
 * Supplies the tab row indicator. From the list of tab positions it takes the entry at the pager's
 * current page, offsets a modifier to that position, and paints it with the captured color. It
 * then hands the modifier to TabDivider, which draws a full-width bar inside that area.
 */
package app.tabs;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.pager.PagerState;
import app.compose.JavaCalls;

import java.util.List;

public final class TabIndicatorLambda implements Function3 {
    public final PagerState state;
    public final long color;

    public TabIndicatorLambda(PagerState tabRowState, long j) {
        this.state = tabRowState;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(list, "tabPositions");
        TabDivider tabDivider = TabDivider.INSTANCE;
        TabRowDefaults tabRowDefaults = TabRowDefaults.INSTANCE;
        // The current page indexes the positions list directly, so the list needs at least
        // currentPage + 1 entries. For example, with 3 tabs and page 3, get throws.
        Modifier indicatorOffset = tabRowDefaults.tabIndicatorOffset(Modifier.Companion, (TabPosition) list.get(this.state.getCurrentPage()));
        // The captured color only reaches the background modifier. Because flags 3072 leave bit 1
        // clear, the bar's own height and color come from TabDivider's defaults.
        tabDivider.drawDivider(JavaCalls.background(indicatorOffset, this.color, RectangleShapeKt.getRectangleShape()), 0.0f, 0L, composer, 3072);
        return Unit.INSTANCE;
    }
}
