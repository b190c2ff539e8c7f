/*
 * Fills a LazyColumn's scope with one row per element of the captured list: invoke registers
 * items.size() rows and wraps DragItemContent, built from the list, drag state, spacing and
 * per-item content, as the composable drawn for each row.
 */
package app.ui.list;

import androidx.compose.foundation.lazy.LazyListScope;
import app.persistent.collections.ComposableLambda;
import app.ui.drag.DragState;
import app.ui.lazy.ItemKeyFunction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemsContent implements Function1<LazyListScope, Unit> {
  public final float $itemSpacing;
  public final List<Object> $items;
  public final ComposableLambda $itemContent;
  public final DragState $dragState;

  public LazyItemsContent(
      final List<Object> $items,
      final DragState $dragState,
      final float $itemSpacing,
      final ComposableLambda $itemContent) {
    this.$items = $items;
    this.$dragState = $dragState;
    this.$itemSpacing = $itemSpacing;
    this.$itemContent = $itemContent;
  }

  @Override
  public final Unit invoke(LazyListScope lazyListScope) {
    final List<Object> items = $items;
    Intrinsics.checkNotNullParameter(items, "$items");
    final DragState dragState = $dragState;
    final ComposableLambda itemContent = $itemContent;
    // The check names the receiver $this$LazyColumn, and a null scope throws before any row is
    // added.
    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

    // With a null key argument, rows are identified by position, and ItemKeyFunction over the same
    // list fills the next parameter. An empty list registers zero rows.
    lazyListScope.items(
        items.size(),
        null,
        new ItemKeyFunction(items, 2),
        new ComposableLambda(
            -1091073711, new DragItemContent(items, dragState, $itemSpacing, itemContent), true));

    return Unit.INSTANCE;
  }
}
