/*
 * Enumerates the transfer tabs, each carrying an integer position, and builds a static map from
 * position back to tab so callers can look up a tab by index. NONE carries -1, which lies outside
 * the 0 and 1 positions of the other two tabs.
 */
package mega.privacy.android.app.presentation.manager.model;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TransfersTab {
  NONE(-1), PENDING_TAB(0), COMPLETED_TAB(1);

  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  private final int position;

  public static final TransfersTab.Companion Companion = new TransfersTab.Companion();

  public static final Map<Integer, TransfersTab> map;

  // Lookup of the tabs by their position
  static {
    TransfersTab[] tabs = values();
    int expectedCapacity = MapsKt.mapCapacity(tabs.length);
    // Kotlin's mapCapacity gives 5 for three tabs, so this floor raises the capacity to 16.
    int capacity = expectedCapacity < 16 ? 16 : expectedCapacity;
    Map<Integer, TransfersTab> byPosition = new LinkedHashMap<>(capacity);
    for (TransfersTab tab : tabs) {
      // Keys are positions, so two tabs sharing a position would leave only the later one.
      // LinkedHashMap keeps declaration order.
      byPosition.put(tab.getPosition(), tab);
    }
    map = byPosition;
  }

  public static EnumEntries<TransfersTab> getEntries() {
    return $ENTRIES;
  }

  private TransfersTab(int position) {
    this.position = position;
  }

  public int getPosition() {
    return this.position;
  }

  public static final class Companion {
  }
}
