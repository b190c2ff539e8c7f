/*
 * Captures every argument of one RecentActionsScreenKt.RecentActionsList call. Compose invokes it
 * with a composer when that composable's scope must run again, and the second argument is not
 * read.
 */
package recentactions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of RecentActionsScreenKt.RecentActionsList (no file held it): draws the list again with
 * the arguments of the last call and its changed flags, forced.
 */
@SuppressWarnings("rawtypes")
public final class RecentActionsListLambda implements Function2 {
    /**
     * All fields are final and set once in the constructor, so each rerun through this block
     * passes exactly the values of the call it was made for.
     */
    public final Map groupedRecentActions;
    public final boolean isEnabled;
    public final boolean isCompact;
    public final Function1 onItemClick;
    public final Function1 onMoreClick;
    public final Function1 onScroll;
    public final long headerColor;
    public final int changed;

    public RecentActionsListLambda(Map groupedRecentActions, boolean isEnabled, boolean isCompact, Function1 onItemClick, Function1 onMoreClick,
            Function1 onScroll, long headerColor, int changed) {
        this.groupedRecentActions = groupedRecentActions;
        this.isEnabled = isEnabled;
        this.isCompact = isCompact;
        this.onItemClick = onItemClick;
        this.onMoreClick = onMoreClick;
        this.onScroll = onScroll;
        this.headerColor = headerColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go back in the composable's own parameter order. ORing 1 into the saved
        // flags sets the lowest bit, which Compose reads as forcing the body to run instead of
        // skipping it. updateChangedFlags then prepares the flags for the call.
        RecentActionsScreenKt.RecentActionsList(this.groupedRecentActions, this.isEnabled, this.isCompact, this.onItemClick, this.onMoreClick,
                this.onScroll, this.headerColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
