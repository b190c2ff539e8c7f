/*
 * A lazy-list item body that draws one OccurrenceItem per entry in the occurrence state, each
 * tagged for tests. After the entries it draws a footer, but only when the state asks for one. If
 * the changed flags report no change and the composer can skip, nothing is drawn.
 */
package app.compose.screens;

import java.util.Collection;

import actionbar.ActionBarState;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import meetingstate.OccurrenceListState;

import occurrencehandlers.OccurrenceCallback;

public final class OccurrenceListItems implements Function3 {

    public final OccurrenceListState occurrences;
    public final ActionBarState actionBar;
    public final OccurrenceCallback callback;

    public OccurrenceListItems(final OccurrenceListState $occurrences, final ActionBarState $actionBar, final OccurrenceCallback $callback) {
        super();
        this.occurrences = $occurrences;
        this.actionBar = $actionBar;
        this.callback = $callback;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope item = (LazyItemScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        // Only the scope is null-checked; occurrences, actionBar and callback are used unchecked.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip recomposition when nothing changed.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replaceable group wraps only the loop, so the number of items it emits can
            // change between compositions. The footer stays outside the group.
            composer.startReplaceableGroup(-1304879636);
            OccurrenceListState state = occurrences;
            // The loop runs over indices rather than elements, reading each item with get. An
            // empty list draws no items and still allows the footer.
            IntIterator iterator = CollectionsKt.getIndices((Collection) state.items).iterator();
            while (iterator.hasNext()) {
                int index = iterator.nextInt();
                // Every item gets the same test tag, so tests find them as a set rather than one
                // by one.
                Modifier modifier = TestTagKt.testTag(Modifier.Companion, "Occurrence_item_view");
                OccurrenceItems.OccurrenceItem(state, state.items.get(index), callback, modifier, composer, 3144);
            }
            composer.endReplaceableGroup();
            // showFooter is read from the same state object as the items.
            if (state.showFooter) {
                OccurrenceItems.OccurrencesFooter(actionBar, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
