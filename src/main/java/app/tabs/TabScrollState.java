/*
 * Pairs a tab row's horizontal scroll state with a coroutine scope and a mutable selectedTab that
 * starts null; scrollState must be non-null.
 */
package app.tabs;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ScrollState;

public final class TabScrollState {
    public final ScrollState scrollState;
    public final CoroutineScope scope;
    public Integer selectedTab;


    public TabScrollState(ScrollState scrollState, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        this.scrollState = scrollState;
        this.scope = scope;
    }
}
