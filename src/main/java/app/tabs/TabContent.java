/*
 * Describes one tab and draws its header. A TabContent holds the label text, a badge, a tag and
 * optional renderers for the suffix, the icon and the page content. display wraps the non-null
 * suffix and icon renderers in composable lambdas that call them with the builder's colours. It
 * passes them, with the text, badge and selection, to TabKt.Tab and registers a TabContentWrapper
 * so the header can recompose alone with the same arguments. equals and hashCode use all six
 * fields, so ScrollableTabRow's ordered set merges identical tabs.
 */
package app.tabs;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import graphics.ColorOps;

import kotlin.jvm.functions.Function4;



import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import app.persistent.collections.ComposableLambdas;

import androidx.compose.runtime.Composer;



public final class TabContent {
    public final String text;
    /**
     * TabSuffixContent calls this with the selected colour, then the unselected colour, both
     * boxed, then the composer and flag 0.
     */
    public final Function4<ColorOps, ColorOps, Composer, Integer, Unit> suffix;
    public final String badge;
    public final Function4<ColorOps, ColorOps, Composer, Integer, Unit> icon;
    public final String tag;
    public final Function4<TabBuilder, Boolean, Composer, Integer, Unit> content;


    /**
     * Arguments arrive as text, suffix, badge, tag, content, which is not field order; text and
     * tag must be non-null.
     */
    public TabContent(String str, Function4 contentFunction4, String str2, String str3, Function4 contentFunction42) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(str3, "tag");
        this.text = str;
        this.suffix = contentFunction4;
        this.badge = str2;
        this.icon = null;
        this.tag = str3;
        this.content = contentFunction42;
    }

    public TabContent() {
        throw null;
    }

    /**
     * i is shifted left by 6 and masked with 523264 (bits 10 to 18). This moves the selected,
     * tabScrollEffect and modifier slots into Tab's own slots for those values; e.g. 32 in the
     * selected slot becomes 2048.
     */
    public final void display(TabBuilder tabBuilder, boolean selected, TabScrollEffect tabScrollEffect, Modifier modifier, Composer composer, int i) {
        ComposableLambda composableLambdaRememberComposableLambda;

        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer2 = composer.startRestartGroup(-1790742327);
        // Each optional lambda sits in its own replace group, so the group structure matches
        // whether or not the renderer is null.
        composer2.startReplaceGroup(-2043598605);
        ComposableLambda iconLambda = null;
        if (this.suffix != null) {
            composableLambdaRememberComposableLambda = ComposableLambdas.composableLambda(1309978044, new TabSuffixContent(this, tabBuilder), composer2);
        } else {
            composableLambdaRememberComposableLambda = null;
        }
        composer2.endReplaceGroup();
        composer2.startReplaceGroup(-2043594129);
        if (this.icon != null) {
            iconLambda = ComposableLambdas.composableLambda(-651211901, new TabIconContent(this, tabBuilder), composer2);
        }
        composer2.endReplaceGroup();
        TabKt.Tab(this.text, composableLambdaRememberComposableLambda, this.badge, selected, tabScrollEffect, modifier, iconLambda, composer2, (i << 6) & 523264);

        final TabBuilder tabBuilder2 = tabBuilder;
        final boolean z = selected;
        final TabScrollEffect tabScrollEffect2 = tabScrollEffect;
        final Modifier modifier2 = modifier;
        final int i2 = i;

        // When the runtime returns a scope, it gets a wrapper that reruns display with the same
        // builder, selection, effect, modifier and flags.
        final androidx.compose.runtime.ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TabContentWrapper(this, tabBuilder2, z, tabScrollEffect2, modifier2, i2));
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabContent)) {
            return false;
        }
        TabContent tabContent = (TabContent) other;
        return Intrinsics.areEqual(this.text, tabContent.text) && Intrinsics.areEqual(this.suffix, tabContent.suffix) && Intrinsics.areEqual(this.badge, tabContent.badge) && Intrinsics.areEqual(this.icon, tabContent.icon) && Intrinsics.areEqual(this.tag, tabContent.tag) && Intrinsics.areEqual(this.content, tabContent.content);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as h * 31 plus its hash, with null adding 0, over the same
        // fields that equals compares.
        int iHashCode = this.text.hashCode() * 31;
        Function4 contentFunction4 = this.suffix;
        int iHashCode2 = (iHashCode + (contentFunction4 == null ? 0 : contentFunction4.hashCode())) * 31;
        String str = this.badge;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Function4 iconFunction = this.icon;
        int iC = common.DataClassSupport.mixHash((iHashCode3 + (iconFunction == null ? 0 : iconFunction.hashCode())) * 31, 31, this.tag);
        Function4<TabBuilder, Boolean, Composer, Integer, Unit> contentFunction3 = this.content;
        return iC + (contentFunction3 != null ? contentFunction3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TabContent(text=" + this.text + ", suffix=" + this.suffix + ", badge=" + this.badge + ", icon=" + this.icon + ", tag=" + this.tag + ", content=" + this.content + ")";
    }
}
