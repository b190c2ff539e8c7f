/*
 * Describes the cancel upgrade element on the upgrade account plan screen through NamedEntity,
 * using constant values held in a single instance.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class CancelUpgradeMyAccount implements NamedEntity {
  public static final CancelUpgradeMyAccount instance;

  @Override
  public final String getScreenName() {
    return "Upgrade Account Plan";
  }

  @Override
  public final String getDialogName() {
    // Null, since the element is not part of any dialog.
    return null;
  }

  @Override
  public final int getPriority() {
    return 136;
  }

  static {
    instance = new CancelUpgradeMyAccount();
  }

  @Override
  public final String getElementName() {
    // The element string and the name differ, so lookups by name must use
    // "CancelUpgradeMyAccount".
    return "Cancel upgrade";
  }

  @Override
  public final String getName() {
    return "CancelUpgradeMyAccount";
  }
}
