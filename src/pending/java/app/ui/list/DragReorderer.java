/*
 * Composable entry point for a drag-to-reorder lazy list: it keeps a coroutine scope, a gesture
 * state and one DragState in composition slots, attaches a pointer-input gesture built from them,
 * and renders the items through LazyItemsContent with that DragState. The restart scope gets a
 * ReorderableListContent holding every argument.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.ui.drag.DragState;

import java.util.List;

import u2.Composer;
import u2.ComposerImpl;
import u2.MutableState;
import u2.RecomposeScopeImpl;

import up.Function0;
import up.Function2;

import vp.Intrinsics;

import w1.LazyListState;

public final class DragReorderer {
    public static void reorder(final List items, final LazyListState lazyListState, final Function2 onMove, final Function0 onDragFinished, Modifier modifier, final boolean dragEnabled, final int lastFixedIndex, final float itemElevation, final c3.b_2 itemContent, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        Intrinsics.checkNotNullParameter(onDragFinished, "onDragFinished");
        final ComposerImpl restartComposer = composer.g(1781478379);
        // The itemElevation argument sets the row elevation
        float elevation = itemElevation;
        Object scopeSlot = restartComposer.w();
        Object empty = Composer.Companion.a;
        rq.f_2 coroutineScope = ((u2.b0_2) (scopeSlot == empty ? unnamed.ScopeOutline.rememberCanceller(u2.p0_2.h(restartComposer), restartComposer) : scopeSlot)).a;
        restartComposer.K(474293918);
        Object gestureSlot = restartComposer.w();
        if (gestureSlot == empty) {
            // gestureState starts as null and is created only when its slot is empty, so it
            // survives recompositions and is shared with the gesture lambda.
            gestureSlot = ai.e0_2.h(null, u2.s3_2.a);
            restartComposer.p(gestureSlot);
        }
        MutableState gestureState = (MutableState) gestureSlot;
        Object dragStateSlot = unnamed.GroupOutline.nextGroupSlot(474296389, restartComposer, false);
        if (dragStateSlot == empty) {
            // Later calls with a different lazyListState or onMove reuse the stored DragState, so
            // those new values do not reach it.
            dragStateSlot = new DragState(lazyListState, onMove);
            restartComposer.p(dragStateSlot);
        }
        final DragState dragState = (DragState) dragStateSlot;
        restartComposer.U(false);
        Integer indexKey = lastFixedIndex;
        Boolean enabledKey = dragEnabled;
        // lastFixedIndex and dragEnabled are boxed as the two pointer-input keys, so changing
        // either one gives the pointer input new keys; the other captured values, such as
        // onDragFinished, are not keys.
        DragGestureLambda gesture = new DragGestureLambda(dragEnabled, dragState, lastFixedIndex, onDragFinished, gestureState, coroutineScope, null);
        z3.l_2 pointerEvent = z3.g0_2.a;
        // The list is driven by dragState.listState, which is the lazyListState stored when
        // DragState was first created.
        w1.b_2.a(modifier.k(new SuspendPointerInputElement(indexKey, enabledKey, gesture, 4)), dragState.listState, null, false, null, null, null, false, new LazyItemsContent(items, dragState, elevation, itemContent), restartComposer, 48, 0xFC);
        final RecomposeScopeImpl recomposeScope = restartComposer.W();
        if (recomposeScope != null) {
            // Recomposition repeats this call with the same itemElevation.
            recomposeScope.d = new ReorderableListContent(items, lazyListState, onMove, onDragFinished, modifier, dragEnabled, lastFixedIndex, elevation, itemContent, changed);
        }
    }
}
