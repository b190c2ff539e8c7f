/*
 * Restart block for TabContent.display: it keeps one call's arguments and, when the runtime
 * invokes it with a Composer, runs display again with them.
 */
package app.tabs;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TabContentWrapper implements Function2 {

    public final TabContent tab;
    public final TabBuilder builder;
    public final boolean selected;
    public final TabScrollEffect onClick;
    public final Modifier modifier;
    public final int changedFlags;


    public TabContentWrapper(TabContent tab, TabBuilder builder, boolean selected, TabScrollEffect onClick, Modifier modifier, int changedFlags) {
        this.tab = tab;
        this.builder = builder;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        TabContent tabContent = this.tab;
        Intrinsics.checkNotNullParameter(tabContent, "$tmp2_rcvr");
        TabBuilder tabBuilder = this.builder;
        TabScrollEffect tabScrollEffect = this.onClick;
        Modifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        // The runtime's Integer argument is only unboxed and not used. The stored flags are used
        // instead, with bit 0 ORed in before updateChangedFlags adjusts them; e.g. stored 32
        // becomes 33.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        tabContent.display(tabBuilder, this.selected, tabScrollEffect, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
