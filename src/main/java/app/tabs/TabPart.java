package app.tabs;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

/**
 * Parts of a tab row. getEntries keeps the declaration order.
 */
public enum TabPart {
  Tabs,
  Divider,
  Indicator;

  // Cached list of all TabPart enum values
  private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<TabPart> getEntries() {
    return $ENTRIES;
  }
}
