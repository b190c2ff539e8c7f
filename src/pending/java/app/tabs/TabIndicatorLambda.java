package app.tabs;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import hp.Unit;
import app.tabs.TabPosition;
import ui.compose.TabRowDefaults;
import n3.RectangleShapeKt;
import u2.Composer;
import up.Function3;
import vp.Intrinsics;
import y1.o0_2;

import java.util.List;

/**
 * Indicator slot of the tab row. It draws a bar in the captured color under the tab at index
 * state.j().
 */
public final class TabIndicatorLambda implements Function3 {
    public final o0_2 state;
    public final long color;

    public TabIndicatorLambda(o0_2 tabRowState, long j) {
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
        // state.j() must be a valid index into tabPositions, or get fails.
        Modifier indicatorOffset = TabRowDefaults.tabIndicatorOffset((TabPosition) list.get(this.state.j()));
        // Flags 3072 mark only the receiver slot and leave bit 1 clear. drawDivider therefore
        // replaces the 0 height and 0 color with its defaults.
        tabDivider.drawDivider(BackgroundKt.background(indicatorOffset, this.color, RectangleShapeKt.RectangleShape), 0.0f, 0L, composer, 3072);
        return Unit.INSTANCE;
    }
}
