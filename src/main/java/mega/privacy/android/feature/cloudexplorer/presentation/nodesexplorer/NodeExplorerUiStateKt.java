/*
 * Converts a node explorer UI state into a TabSignal. Loading maps to a fixed signal. Data keeps
 * its title, its loading state and whether it has any items. When applyFilters is set, Data also
 * carries a set built by lazily filtering and mapping its view items through rubbish, excluded and
 * hidden filters. Nothing is evaluated until the final iteration.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.nodesexplorer;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.TransformingSequence;
import kotlin.sequences.Sequence;

import mega.android.core.ui.model.LocalizedText;
import mega.privacy.android.domain.entity.node.NodesLoadingState;
import mega.privacy.android.feature.cloudexplorer.presentation.components.CloudExplorerViewItemsKt;
import mega.privacy.android.feature.cloudexplorer.presentation.explorer.TabSignal;

import unnamed.NotInSetPredicate;
import unnamed.ExhaustiveEnumGuard;
import unnamed.ElementMapper;
import unnamed.BooleanPredicate;

public abstract class NodeExplorerUiStateKt {
    public static final TabSignal toTabSignal(NodeExplorerUiState state, Set excluded, boolean includeHidden,
            boolean applyFilters, boolean includeRubbish) {
        // These getClass calls throw NullPointerException early on a null state or a null excluded
        // set.
        state.getClass();
        excluded.getClass();
        if (state.equals(NodeExplorerUiState.Loading.instance)) {
            return new TabSignal(30, true, false);
        }
        // A state that is neither Loading nor Data goes to the exhaustiveness guard; the null
        // return is reached only if that call returns.
        if (!(state instanceof NodeExplorerUiState.Data)) {
            ExhaustiveEnumGuard.fail();
            return null;
        }
        NodeExplorerUiState.Data data = (NodeExplorerUiState.Data) state;
        List items;
        boolean hasItems = !data.items.isEmpty();
        items = data.items;
        LocalizedText title = data.title;
        // Stays the empty set when applyFilters is false or when every item is filtered out.
        Set result = EmptySet.INSTANCE;
        if (applyFilters) {
            // Filter the view items lazily, then collect the mapped results into a set
            Iterable viewItems = (Iterable) CloudExplorerViewItemsKt.buildViewItems(items, data.listOptions, data.listSettings);
            Sequence asSequence = CollectionsKt.asSequence(viewItems);
            BooleanPredicate predicate1 = new BooleanPredicate(includeRubbish, (byte) 2);
            // A false sendWhen keeps items the predicate rejects, so this filter and the next drop
            // matches, while the hidden filter, built with true, keeps matches.
            FilteringSequence sequence = new FilteringSequence(asSequence, false, predicate1);
            NotInSetPredicate notInExcluded = new NotInSetPredicate(excluded, (byte) 1);
            FilteringSequence sequence1 = new FilteringSequence(sequence, false, notInExcluded);
            BooleanPredicate predicate2 = new BooleanPredicate(includeHidden, (byte) 3);
            FilteringSequence sequence2 = new FilteringSequence(sequence1, true, predicate2);
            ElementMapper mapper = new ElementMapper((byte) 3);
            TransformingSequence mapped = new TransformingSequence(sequence2, mapper);
            Iterator iterator = mapped.iterator();
            Iterator sourceIterator = iterator;
            // Chooses the set by size: one element gives a single-element set, and more give a
            // LinkedHashSet that keeps first-seen order and drops repeats, so mapped values a, b,
            // a become {a, b}.
            if (sourceIterator.hasNext()) {
                Object first = iterator.next();
                if (!sourceIterator.hasNext()) {
                    result = SetsKt.setOf(first);
                } else {
                    LinkedHashSet linked = new LinkedHashSet<>();
                    result = linked;
                    linked.add(first);
                    while (sourceIterator.hasNext()) {
                        linked.add(iterator.next());
                    }
                }
            }
        }
        NodesLoadingState loadingState = data.loadingState;
        // hasItems reflects the raw item list, so it can be true even when the filtered set is
        // empty.
        return new TabSignal(false, hasItems, title, result, loadingState);
    }
}
