package state;

import java.util.Collection;

import kotlin.jvm.functions.Function0;

/**
 * Which no file held (app/tabs/TabKt remembers it for the pager of its tab row): the page count of the pager,
 * the number of tabs registered (kind 1, the one the tab row builds).
 */
public final class TabRowStateFactory implements Function0<Integer> {
    public final Collection tabs;
    public final int kind;

    public TabRowStateFactory(Collection tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        return tabs.size();
    }
}
