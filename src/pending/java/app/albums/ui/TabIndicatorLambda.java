package app.albums.ui;

import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;

import res.ColorIds;

/**
 * Draws the indicator for the tab at $tabIndex in color_border_brand.
 */
public final class TabIndicatorLambda implements kotlin.jvm.functions.Function3 {
    public final int $tabIndex;

    public TabIndicatorLambda(int tabIndex) {
        this.$tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object $this$TabRow, Object $composer, Object $changed) {
        java.util.List tabPositions = (java.util.List) $this$TabRow;
        androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) $composer;
        ((Number) $changed).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        // $tabIndex must be a valid position in tabPositions, or get throws
        // IndexOutOfBoundsException.
        TabRowDefaults.INSTANCE.b(TabRowDefaults.tabIndicatorOffset((TabPosition) tabPositions.get(this.$tabIndex)), 0.0f, androidx.compose.ui.res.ColorResources_androidKt.a($composer2, ColorIds.color_border_brand), $composer2, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
