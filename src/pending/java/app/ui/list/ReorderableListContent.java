/*
 * Stores every argument of a reorderable-list call and, when invoked with a Composer, passes them
 * all to DragReorderer.reorder. The item list, list state, move callback and drag-finished
 * callback are checked for null first, and a null one throws before reorder runs. The modifier,
 * enabled flag, orientation, offset and content go through unchecked. The stored $$changed value
 * is not passed as it is: its lowest bit is set and the result goes through
 * ChangedFlags.updateChangedFlags. Every field is final, so repeated invocations forward the same
 * captured references.
 */
package app.ui.list;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.persistent.collections.ComposableLambda;
import app.util2.ChangedFlags;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReorderableListContent implements Function2<Composer, Integer, Unit> {
  public final Modifier $modifier;
  public final float $offset;
  public final List<?> $items;
  public final Function0<Unit> $onDragFinished;
  public final boolean $enabled;
  public final ComposableLambda $content;
  public final int $orientation;
  public final LazyListState $lazyListState;
  public final Function2<Integer, Integer, Unit> $onMove;
  public final int $$changed;

  public ReorderableListContent(
      final List<?> $items,
      final LazyListState $lazyListState,
      final Function2<Integer, Integer, Unit> $onMove,
      final Function0<Unit> $onDragFinished,
      final Modifier $modifier,
      final boolean $enabled,
      final int $orientation,
      final float $offset,
      final ComposableLambda $content,
      final int $$changed) {
    this.$items = $items;
    this.$lazyListState = $lazyListState;
    this.$onMove = $onMove;
    this.$onDragFinished = $onDragFinished;
    this.$modifier = $modifier;
    this.$enabled = $enabled;
    this.$orientation = $orientation;
    this.$offset = $offset;
    this.$content = $content;
    this.$$changed = $$changed;
  }

  @Override
  public final Unit invoke(Composer composer, Integer integer) {
    // Unboxing throws on a null Integer, and the number itself is never used.
    integer.intValue();

    final List<?> items = $items;
    Intrinsics.checkNotNullParameter(items, "$items");
    final LazyListState lazyListState = $lazyListState;
    Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
    final Function2<Integer, Integer, Unit> onMove = $onMove;
    Intrinsics.checkNotNullParameter(onMove, "$onMove");
    final Function0<Unit> onDragFinished = $onDragFinished;
    Intrinsics.checkNotNullParameter(onDragFinished, "$onDragFinished");
    final ComposableLambda content = $content;
    // For example, a captured value of 0 becomes 1 before updateChangedFlags and 6 becomes 7,
    // while an odd value is left unchanged by the OR.
    final int updatedChanged = ChangedFlags.updateChangedFlags($$changed | 1);

    DragReorderer.reorder(
        items,
        lazyListState,
        onMove,
        onDragFinished,
        $modifier,
        $enabled,
        $orientation,
        $offset,
        content,
        composer,
        updatedChanged);

    return Unit.INSTANCE;
  }
}
