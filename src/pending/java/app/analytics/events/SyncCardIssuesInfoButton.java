/*
 * Describes the sync card issues info button through NamedEntity, with constant screen, element,
 * name and priority values in one shared instance.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class SyncCardIssuesInfoButton implements NamedEntity {
  public static final SyncCardIssuesInfoButton instance;

  @Override
  public final String getScreenName() {
    return "Sync Card and Sync List";
  }

  @Override
  public final String getDialogName() {
    // Null, since the button is not inside any dialog.
    return null;
  }

  @Override
  public final int getPriority() {
    // Priority 232 is a fixed constant and is not derived from any other value.
    return 232;
  }

  static {
    instance = new SyncCardIssuesInfoButton();
  }

  @Override
  public final String getElementName() {
    return "Sync card issues info button";
  }

  @Override
  public final String getName() {
    return "SyncCardIssuesInfoButtonPressed";
  }
}
