/*
 * Item content for a settings list. Compose calls it with an item scope, an index, a composer and
 * a change mask, and it either draws the SettingsItem at that index through SettingsItemRow or
 * skips when nothing has changed.
 */
package app.compose.screens;

import java.util.List;

import androidx.compose.runtime.Composer;
import chatinfo.ChatSettingsState;
import chatinfo.ManagementState;
import chatinfo.SettingsItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
 public final List items;
 public final ChatSettingsState state;
 public final ManagementState managementState;
 public final Function1 onAction;

 public LazyItemContent(List items, ChatSettingsState state, ManagementState managementState, Function1 onAction) {
  super(4);
  this.items = items;
  this.state = state;
  this.managementState = managementState;
  this.onAction = onAction;
 }

 @Override
 public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
  int index, bitmask;
  Composer composer;
  w1.d_2 $this$items = (w1.d_2)arg1;
  index = ((Number)arg2).intValue();
  composer = (Composer)arg3;
  bitmask = ((Number)arg4).intValue();
  if ((bitmask & 6) == 0)
   bitmask |= composer.changed($this$items) ? 4 : 2;
  if ((bitmask & 48) == 0)
   bitmask |= composer.changed(index) ? 32 : 16;
  // For example, a mask of 128 with both inputs unchanged becomes 130 and then 146. Since 146 &
  // 147 equals 146, the group is skipped while the composer is skipping.
  if ((((bitmask & 147) == 146 && composer.getSkipping())))
   composer.skipToGroupEnd();
  else {
   SettingsItem item = (SettingsItem)this.items.get(index);
   composer.K(691793998);
   boolean isMine = managementState.isMine;
   IncomingSharesExplorerInjector.SettingsItemRow(state, isMine, item, onAction, composer, 8);
   composer.D();
  }
  return Unit.INSTANCE;
 }
}
