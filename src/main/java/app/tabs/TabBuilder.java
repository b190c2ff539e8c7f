/*
 * Collects tab definitions while a tab row composes. It carries the theme's selected and
 * unselected colours for the tab renderers, and addTab$default appends one TabContent per call,
 * keeping call order.
 */
package app.tabs;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.ArrayList;

public final class TabBuilder {
    public final long selectedColor;
    public final long unselectedColor;
    public final ArrayList tabs;


    public TabBuilder(long j, long j2) {
        this.selectedColor = j;
        this.unselectedColor = j2;
        this.tabs = new ArrayList<>();
    }

    /**
     * Bits 4, 8 and 16 of i set the suffix lambda, the badge and the content lambda to null; e.g.
     * i = 12 keeps only the content lambda. Text and tag must be non-null.
     */
    public static void addTab$default(TabBuilder tabBuilder, String str, String str2, ComposableLambda composableLambda, String str3, ComposableLambda composableLambda2, int i) {
        if ((i & 4) != 0) {
            composableLambda = null;
        }
        if ((i & 8) != 0) {
            str3 = null;
        }
        if ((i & 16) != 0) {
            composableLambda2 = null;
        }
        tabBuilder.getClass();
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(str2, "tag");
        tabBuilder.tabs.add(new TabContent(str, composableLambda, str3, str2, composableLambda2));
    }
}
