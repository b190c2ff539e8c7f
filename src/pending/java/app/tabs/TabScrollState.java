package app.tabs;

import coroutines.TaskScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ScrollState;

/**
 * Scroll position and scope shared by one tab row's measure and scroll logic. selectedTab starts
 * null.
 */
public final class TabScrollState {
    public final ScrollState scrollState;
    public final TaskScope scope;
    public Integer selectedTab;


    public TabScrollState(ScrollState scrollState, TaskScope scope) {
        // scrollState must be non-null. scope is not checked.
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        this.scrollState = scrollState;
        this.scope = scope;
    }
}
