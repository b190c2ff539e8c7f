/*
 * Holds two Resource entries in one class, picked by the variant number stored in each object.
 * Each getter switches on that number, with 0 for the sync stalled-issue item and the default
 * branch for the home screen search toolbar. The first and second constants are the two objects
 * built here.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class AndroidSyncRemoveDuplicatesAndHomeSearch implements Resource {
  public static final AndroidSyncRemoveDuplicatesAndHomeSearch first;
  public static final AndroidSyncRemoveDuplicatesAndHomeSearch second;
  /**
   * Any value other than 0 gets the home search values, so a variant of 5 behaves the same as 1.
   */
  public final int variant;

  public AndroidSyncRemoveDuplicatesAndHomeSearch(int variant) {
    this.variant = variant;
  }

  @Override
  public final String getScreenName() {
    switch (this.variant) {
      case 0:
        // Variant 0 has no screen name and returns null, so callers have to expect null from this
        // getter.
        return null;
      default:
        return "Home Screen";
    }
  }

  @Override
  public final int getPriority() {
    switch (this.variant) {
      case 0:
        return 41;
      default:
        return 12;
    }
  }

  @Override
  public final String getContainerName() {
    switch (this.variant) {
      case 0:
        return "Item";
      default:
        return "Toolbar";
    }
  }

  static {
    // first takes variant 0 and second variant 1; because the local is reassigned between the two
    // constructor calls, the order of these lines sets which constant is which.
    int variant = 0;

    first = new AndroidSyncRemoveDuplicatesAndHomeSearch(variant);

    variant = 1;

    second = new AndroidSyncRemoveDuplicatesAndHomeSearch(variant);
  }

  @Override
  public final String getLabel() {
    switch (this.variant) {
      case 0:
        return "Android Sync Stalled Issue Remove Duplicates and Remove Rest";
      default:
        return "Search";
    }
  }

  @Override
  public final String getName() {
    switch (this.variant) {
      case 0:
        return "AndroidSyncRemoveDuplicatesAndRemoveRest";
      default:
        return "HomeScreenSearchMenuToolbar";
    }
  }
}
