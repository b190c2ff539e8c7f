/*
 * A function object with two uses, selected by kind. Kind 0 is the restart block for
 * ChatLinkMessageHost. Kind 1 handles one drag step in a reorderable list: it moves the dragged
 * item by the drag's vertical amount and swaps the dragged index with a visible item once the
 * dragged edge passes that item's midpoint. It then starts or cancels an auto-scroll job,
 * depending on whether the item sticks out past the viewport. The generic fields change meaning
 * with kind.
 */
package app.chat;

import androidx.compose.ui.Modifier;

import base.Pair;
import base.Unit;

import checks.Intrinsics;

import collections.ListUtils;

import app.util2.ChangedFlags;

import functions.Function2;

import geometry.Offset;

import input.PointerChange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jobs.ScrollJob;

import lazylist.ListItem;
import lazylist.ListState;

import app.chat.ChatLinkMessage;

import reorder.ScrollBlock;

import richtext.ScrollSyncState;

import runtime.Composer;
import runtime.FloatHolder;
import runtime.MutableState;
import runtime.StateHolder;

import scopes.Scope;

import app.analytics.CoroutineLauncher;

public final class MessageListLambda implements Function2 {
    /**
     * 0 selects the restart block and 1 the drag handler; any other value also runs the drag
     * branch.
     */
    public final int kind;
    /**
     * target, anchor and scope hold the message, modifier and view model for kind 0, and the sync
     * state, scroll-job state and coroutine scope for kind 1.
     */
    public final Object target;
    public final Object anchor;
    public final Object scope;
    /**
     * For kind 0 this is the changed mask; for kind 1 it is the index that swap targets must
     * exceed.
     */
    public final int index;

    public MessageListLambda(ChatLinkMessage message, Modifier modifier, ShowOptionJob showOptionJob, int index) {
        this.kind = 0;
        this.target = message;
        this.anchor = modifier;
        this.scope = showOptionJob;
        this.index = index;
    }

    public MessageListLambda(ScrollSyncState scrollSyncState, int index, MutableState scrollJobState, Scope scope) {
        this.kind = 1;
        this.target = scrollSyncState;
        this.index = index;
        this.anchor = scrollJobState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ChatLinkMessage chatLinkMessage = (ChatLinkMessage) this.target;
                Intrinsics.checkNotNullParameter(chatLinkMessage, "$message");
                int updated = ChangedFlags.update(this.index | 1);
                ChatLinkMessageKt.ChatLinkMessageHost(chatLinkMessage, (Modifier) this.anchor, (ShowOptionJob) this.scope, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                // In the drag branch, first is the pointer change and second is the drag amount as
                // a packed Offset.
                PointerChange change = (PointerChange) first;
                long dragAmount = ((Offset) second).packedValue;
                ScrollSyncState scrollSyncState = (ScrollSyncState) this.target;
                Integer draggedIndex = (Integer) scrollSyncState.draggedIndex.getValue();
                StateHolder draggedItemState = scrollSyncState.draggedItem;
                FloatHolder dragOffset = scrollSyncState.dragOffset;
                ListState listState = scrollSyncState.listState;
                // Nothing moves unless an item is being dragged, but the auto-scroll check further
                // down still runs.
                if (draggedIndex != null) {
                    float currentOffset = dragOffset.get();
                    // Offsets build up over the whole drag, so dragOffset is the total vertical
                    // travel since the drag began.
                    dragOffset.set(Offset.getY(dragAmount) + currentOffset);
                    ListItem draggedItem = (ListItem) draggedItemState.getValue();
                    Pair bounds;
                    // Bounds are the dragged item's laid-out start and end. Top and bottom below
                    // add the built-up offset, so offset 300, size 80 and dragOffset 40 give top
                    // 340 and bottom 420.
                    if (draggedItem != null) {
                        Integer start = draggedItem.getOffset();
                        int itemOffset = draggedItem.getOffset();
                        Integer end = draggedItem.getSize() + itemOffset;
                        bounds = new Pair<>(start, end);
                    } else {
                        bounds = null;
                    }
                    if (bounds != null) {
                        int startValue = ((Number) bounds.first).intValue();
                        int endValue = ((Number) bounds.second).intValue();
                        float top = dragOffset.get() + startValue;
                        float bottom = dragOffset.get() + endValue;
                        StateHolder indexState = scrollSyncState.draggedIndex;
                        Number currentIndex = (Integer) indexState.getValue();
                        ListItem current;
                        if (currentIndex != null) {
                            int draggedPosition = currentIndex.intValue();
                            List<ListItem> visibleItems = listState.getLayoutInfo().getVisibleItemsInfo();
                            // Subtracting the first visible index turns the dragged index into a
                            // position in the visible list. getOrNull yields null when that item
                            // is not visible, which skips the swap search.
                            current = (ListItem) ListUtils.getOrNull(draggedPosition - ListUtils.first(listState.getLayoutInfo().getVisibleItemsInfo()).getIndex(), visibleItems);
                        } else {
                            current = null;
                        }
                        if (current != null) {
                            // Visible items overlapping the dragged item, other than itself.
                            Iterable<ListItem> items = listState.getLayoutInfo().getVisibleItemsInfo();
                            ArrayList<ListItem> overlapping = new ArrayList<>();
                            for (ListItem item : items) {
                                int offset = item.getOffset();
                                // Overlap is inclusive at the edges, so an item that exactly
                                // touches top or bottom still counts.
                                if (!(item.getSize() + offset < top) && !(item.getOffset() > bottom) && current.getIndex() != item.getIndex()) {
                                    overlapping.add(item);
                                }
                            }
                            Iterator<ListItem> iterator = overlapping.iterator();
                            ListItem swapTarget;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    swapTarget = null;
                                    break;
                                }
                                swapTarget = iterator.next();
                                // When top is past the item's laid-out offset (moving down), a
                                // candidate qualifies once bottom passes its midpoint. For offset
                                // 500 and size 100 that is 500 + 100 - 50 = 550, so bottom 560
                                // qualifies and 540 does not.
                                if (top - current.getOffset() > 0.0F) {
                                    int offset = swapTarget.getOffset();
                                    if (!(bottom > swapTarget.getSize() + offset - swapTarget.getSize() / 2)) {
                                        continue;
                                    }
                                } else {
                                    // When moving up or not moved, a candidate qualifies once top
                                    // is above its midpoint, for example top 540 against a
                                    // midpoint of 550.
                                    int offset = swapTarget.getOffset();
                                    if (!(top < swapTarget.getSize() / 2 + offset)) {
                                        continue;
                                    }
                                }
                                break;
                            }
                            // Targets at or below the stored index never take part in a swap.
                            if (swapTarget != null && swapTarget.getIndex() > this.index) {
                                Number previous = (Integer) indexState.getValue();
                                if (previous != null) {
                                    Integer from = previous.intValue();
                                    Integer to = swapTarget.getIndex();
                                    // onMove gets the old and new index before draggedIndex is
                                    // updated, so the callback sees the move from the previous
                                    // position.
                                    scrollSyncState.onMove.invoke(from, to);
                                }
                                indexState.setValue(swapTarget.getIndex());
                            }
                        }
                    }
                }
                MutableState scrollJobState = (MutableState) this.anchor;
                ScrollJob job = (ScrollJob) scrollJobState.getValue();
                // A new auto-scroll is considered only when no job is stored or the stored one is
                // no longer active, so an active scroll is left running.
                if (job == null || !job.isActive()) {
                    // Distance by which the dragged item passes the viewport edge in the drag direction.
                    ListItem dragged = (ListItem) draggedItemState.getValue();
                    float overscroll;
                    if (dragged != null) {
                        float itemStart = dragged.getOffset();
                        float startPosition = dragOffset.get() + itemStart;
                        int draggedOffset = dragged.getOffset();
                        float itemEnd = dragged.getSize() + draggedOffset;
                        float endPosition = dragOffset.get() + itemEnd;
                        Float distance;
                        // Dragging down measures how far the moved end goes past the viewport end;
                        // dragging up measures how far the moved start goes before the viewport
                        // start, as a negative value. End 1020 against viewport end 1000 gives 20,
                        // start 10 against viewport start 30 gives -20, and anything inside gives
                        // 0.
                        if (dragOffset.get() > 0.0F) {
                            float diff = endPosition - listState.getLayoutInfo().getViewportEndOffset();
                            distance = diff;
                            if (!(diff > 0.0F)) {
                                distance = null;
                            }
                        } else if (dragOffset.get() < 0.0F) {
                            float diff = startPosition - listState.getLayoutInfo().getViewportStartOffset();
                            distance = diff;
                            if (!(diff < 0.0F)) {
                                distance = null;
                            }
                        } else {
                            distance = null;
                        }
                        if (distance != null) {
                            overscroll = distance;
                        } else {
                            overscroll = 0.0F;
                        }
                    } else {
                        overscroll = 0.0F;
                    }
                    // With no overscroll, any job still stored is cancelled.
                    if (overscroll == 0.0F) {
                        ScrollJob running = (ScrollJob) scrollJobState.getValue();
                        if (running != null) {
                            running.cancel(null);
                        }
                    } else {
                        // Otherwise a ScrollBlock with the sync state and the overscroll distance
                        // is launched in the stored scope, and the new job replaces the old one in
                        // state.
                        ScrollBlock block = new ScrollBlock(scrollSyncState, overscroll, null);
                        scrollJobState.setValue(CoroutineLauncher.launch((Scope) this.scope, null, null, block, 3));
                    }
                }
                // The pointer change is consumed on every call of this branch, whether or not
                // anything moved.
                change.consume();
                return Unit.INSTANCE;
            }
        }
    }
}
