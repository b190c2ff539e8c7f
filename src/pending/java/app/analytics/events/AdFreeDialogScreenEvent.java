/*
 * Describes one screen-style analytics entry through Flagged, a fixed name and priority, served
 * from a single instance created when the class initializes.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class AdFreeDialogScreenEvent implements Flagged {
  public static final AdFreeDialogScreenEvent instance;

  @Override
  public final int getPriority() {
    return 51;
  }

  static {
    instance = new AdFreeDialogScreenEvent();
  }

  @Override
  public final String getName() {
    return "AdFreeDialogScreen";
  }
}
