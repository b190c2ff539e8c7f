/*
 * Stores every argument of one DropdownMenu call and replays that call on a given Composer.
 * DropdownMenu installs it on the scope returned by W().
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import hp.Unit;

import java.util.List;

import u2.Composer;

import up.Function0;
import up.Function1;
import up.Function2;
import up.Function3;

import vp.Intrinsics;

public final class DropdownMenuLambda implements Function2 {
    public final List items;
    public final Function1 onItemSelected;
    public final Function0 onDropdownExpanded;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object selectedItem;
    /**
     * Receives DropdownMenu's iconResId, and scrollState receives the resolved interaction source,
     * despite these field names.
     */
    public final Integer tag;
    public final u1.j scrollState;
    /**
     * Holds labelFormatter, which may be ToStringFormatter rather than the caller's function.
     */
    public final Function3 itemLabel;
    public final int changedFlags;
    public final int changedFlags1;

    public DropdownMenuLambda(List items, Function1 onItemSelected,
                              Function0 onDropdownExpanded, Modifier modifier, boolean enabled,
                              Object selectedItem, Integer tag, u1.j scrollState,
                              Function3 itemLabel, int i, int i2) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onDropdownExpanded = onDropdownExpanded;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectedItem = selectedItem;
        this.tag = tag;
        this.scrollState = scrollState;
        this.itemLabel = itemLabel;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function0 onDropdownExpanded = this.onDropdownExpanded;
        Intrinsics.g(onDropdownExpanded, "$onDropdownExpanded");
        // Only changedFlags gets bit 1 ORed in. changedFlags1 passes through untouched, so the
        // defaults bits chosen on the first call still apply on replay.
        DropdownMenu.DropdownMenu(this.items, this.onItemSelected, onDropdownExpanded,
                this.modifier, this.enabled, this.selectedItem, this.tag, this.scrollState,
                this.itemLabel, composer, c5.g_2.h(this.changedFlags | 1), this.changedFlags1);
        return Unit.INSTANCE;
    }
}
