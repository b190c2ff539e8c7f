/*
 * Supplies an item-selected analytics event through ItemSelectedEventIdentifier: event name, the
 * number 63, and an info map that is always the same empty Kotlin map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class FileManagementSettingsItemSelectedEvent implements ItemSelectedEventIdentifier {
  public static final FileManagementSettingsItemSelectedEvent INSTANCE = new FileManagementSettingsItemSelectedEvent();
  /**
   * Built once from Kotlin's emptyMap, which is read-only, and typed as a raw Map; getInfo hands
   * out this same object on every call.
   */
  public static final Map EMPTY_MAP = MapsKt.emptyMap();

  public final String getEventName() {
    return "FileManagementSettingsItemSelected";
  }

  public final int getUniqueIdentifier() {
    return 63;
  }

  /**
   * Returns the shared empty map, so this event carries no extra key-value info.
   */
  public Map getInfo() {
    return EMPTY_MAP;
  }
}
