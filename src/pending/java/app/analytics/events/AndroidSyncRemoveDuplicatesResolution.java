/*
 * Describes one Resource item for the sync stalled-issue remove-duplicates resolution, using fixed
 * values in a single instance.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class AndroidSyncRemoveDuplicatesResolution implements Resource {
  public static final AndroidSyncRemoveDuplicatesResolution instance;

  @Override
  public final String getScreenName() {
    // No screen name is given; null is returned, the same as variant 0 of the combined
    // remove-duplicates class.
    return null;
  }

  @Override
  public final int getPriority() {
    // Priority 39 sits next to the 41 used by the related remove-duplicates-and-rest item, which
    // shares the "Item" container.
    return 39;
  }

  @Override
  public final String getContainerName() {
    return "Item";
  }

  @Override
  public final String getLabel() {
    return "Android Sync Stalled Issue Resolution Remove Duplicates";
  }

  static {
    instance = new AndroidSyncRemoveDuplicatesResolution();
  }

  @Override
  public final String getName() {
    return "AndroidSyncRemoveDuplicates";
  }
}
