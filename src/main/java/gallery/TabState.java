package gallery;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * The photos screen's tab state that photos/state/PhotosTabViewModel holds: the tabs, the one selected and
 * whether the filter shows. Java, because the view model calls the copy with its defaults word under a plain
 * name ({@code copy(state, tab, visible, defaults)}: bit 0 keeps the tabs, bit 1 the selected tab, bit 2 the
 * filter's visibility) and builds the first state from the defaults alone ({@code new TabState(0)}).
 */
public final class TabState {
    public final List<PhotosTab> tabs;
    public final PhotosTab selectedTab;
    public final boolean isFilterVisible;

    public TabState(List<PhotosTab> tabs, PhotosTab selectedTab, boolean isFilterVisible) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.isFilterVisible = isFilterVisible;
    }

    /** Every field at its default: all the tabs, the timeline selected, no filter. */
    public TabState(int defaults) {
        this(ArraysKt.toList(PhotosTab.values()), PhotosTab.Timeline, false);
    }

    public static TabState copy(TabState state, PhotosTab selectedTab, boolean isFilterVisible, int defaults) {
        return new TabState(state.tabs,
                (defaults & 2) != 0 ? state.selectedTab : selectedTab,
                (defaults & 4) != 0 ? state.isFilterVisible : isFilterVisible);
    }

    public List<PhotosTab> getTabs() {
        return tabs;
    }

    public PhotosTab getSelectedTab() {
        return selectedTab;
    }

    public boolean isFilterVisible() {
        return isFilterVisible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TabState)) return false;
        TabState that = (TabState) other;
        return tabs.equals(that.tabs) && selectedTab == that.selectedTab && isFilterVisible == that.isFilterVisible;
    }

    @Override
    public int hashCode() {
        return (tabs.hashCode() * 31 + selectedTab.hashCode()) * 31 + (isFilterVisible ? 1 : 0);
    }

    @Override
    public String toString() {
        return "TabState(tabs=" + tabs + ", selectedTab=" + selectedTab + ", isFilterVisible=" + isFilterVisible + ")";
    }
}
