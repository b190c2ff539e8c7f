package app.ui.list;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.ui.drag.DragState;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Reorderable lazy list. Pointer input drives a DragState, and each row is drawn through
 * LazyItemsContent.
 */
public final class DragReorderer {
    public static void reorder(final List items, final LazyListState lazyListState, final Function2 onMove, final Function0 onDragFinished, Modifier modifier, final boolean dragEnabled, final int lastFixedIndex, final float itemElevation, final c3.b_2 itemContent, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        Intrinsics.checkNotNullParameter(onDragFinished, "onDragFinished");
        final ComposerImpl restartComposer = composer.startRestartGroup(1781478379);
        // A fixed elevation is used; the itemElevation argument is not read
        float elevation = 10;
        Object scopeSlot = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        kotlinx.coroutines.internal.ContextScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (scopeSlot == empty ? unnamed.ScopeOutline.rememberCanceller(androidx.compose.runtime.EffectsKt.h(restartComposer), restartComposer) : scopeSlot)).a;
        restartComposer.startReplaceGroup(474293918);
        Object gestureSlot = restartComposer.rememberedValue();
        if (gestureSlot == empty) {
            gestureSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE);
            restartComposer.updateRememberedValue(gestureSlot);
        }
        MutableState gestureState = (MutableState) gestureSlot;
        Object dragStateSlot = unnamed.GroupOutline.nextGroupSlot(474296389, restartComposer, false);
        // The DragState is created once per slot and keeps the first lazyListState and onMove it
        // receives. Later values for either are not picked up.
        if (dragStateSlot == empty) {
            dragStateSlot = new DragState(lazyListState, onMove);
            restartComposer.updateRememberedValue(dragStateSlot);
        }
        final DragState dragState = (DragState) dragStateSlot;
        restartComposer.endReplaceGroup();
        // The gesture restarts only when lastFixedIndex or dragEnabled changes. A new
        // onDragFinished on its own does not restart it.
        Integer indexKey = lastFixedIndex;
        Boolean enabledKey = dragEnabled;
        DragGestureLambda gesture = new DragGestureLambda(dragEnabled, dragState, lastFixedIndex, onDragFinished, gestureState, coroutineScope, null);
        androidx.compose.ui.input.pointer.PointerEvent pointerEvent = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.EmptyPointerEvent;
        // The list is bound to dragState.listState, which is the state captured when the DragState
        // was created.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier.k(new SuspendPointerInputElement(indexKey, enabledKey, gesture, 4)), dragState.listState, null, false, null, null, null, false, new LazyItemsContent(items, dragState, elevation, itemContent), restartComposer, 48, 0xFC);
        final RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition repeats this call with elevation 10 in place of itemElevation.
            recomposeScope.updateScope(new ReorderableListContent(items, lazyListState, onMove, onDragFinished, modifier, dragEnabled, lastFixedIndex, elevation, itemContent, changed));
        }
    }
}
