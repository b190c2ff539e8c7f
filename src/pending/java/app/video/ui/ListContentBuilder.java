/*
 * Fills a LazyColumn scope. It first adds one item keyed "header", built by HeaderContent from the
 * two select callbacks, the sort order and the selectable flag. It then adds one row per
 * NodeUiItem, drawn by ListItemsContent with the icon mapper, the enabled flag and the dismiss
 * callback.
 */
package app.video.ui;

import java.util.List;

import app.fileicon.FileIconLookup;

import functions.Function0;
import functions.Function1;

import lang.Unit;

import app.persistent.collections.ComposableLambda;

import lazylist.ListScope;

import jvm.Intrinsics;

public final class ListContentBuilder implements Function1 {

  public final boolean selectable;
  public final List nodeItems;
  public final Function0 onSelectAll;
  public final Function0 onSelect;
  public final String sortOrder;
  public final FileIconLookup iconMapper;
  public final boolean enabled;
  public final Function1 onDismiss;

  public ListContentBuilder(boolean z, List list, Function0 function0,
                                    Function0 function02, String str, FileIconLookup fileIconLookup,
                                    boolean z2, Function1 function1) {
    this.selectable = z;
    this.nodeItems = list;
    this.onSelectAll = function0;
    this.onSelect = function02;
    this.sortOrder = str;
    this.iconMapper = fileIconLookup;
    this.enabled = z2;
    this.onDismiss = function1;
  }

  @Override
  public final Object invoke(Object obj) {
    ListScope listScope = (ListScope) obj;
    List nodeUIItemList = this.nodeItems;
    Intrinsics.checkNotNullParameter(nodeUIItemList, "$nodeUIItemList");

    Function0 onSelectAll = this.onSelectAll;
    Function0 onSelect = this.onSelect;
    String str = this.sortOrder;
    Intrinsics.checkNotNullParameter(str, "$sortOrder");
    FileIconLookup fileIconLookup = this.iconMapper;
    Intrinsics.checkNotNullParameter(fileIconLookup, "$fileTypeIconMapper");

    Function1 onDismiss = this.onDismiss;
    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

    HeaderContent content = new HeaderContent(onSelectAll, onSelect, str, selectable);
    // The header is added before the rows, so it comes first in the column.
    ListScope.item(listScope, "header", new ComposableLambda(1625395627, content, true), 2);
    // The row count is the list size, and MeetingFragmentCallback kind 0 supplies each row's key
    // from NodeUiItem.key, so keys follow the items rather than their positions.
    ListScope.items(listScope, nodeUIItemList.size(), new MeetingFragmentCallback(nodeUIItemList, 0), new ComposableLambda(-868404227, new ListItemsContent(nodeUIItemList, fileIconLookup, enabled, onDismiss), true), 4);

    return Unit.INSTANCE;
  }
}
