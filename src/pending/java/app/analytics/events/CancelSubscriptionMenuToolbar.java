/*
 * Describes a cancel subscription toolbar menu entry through Resource, with a fixed screen,
 * container, label, name and priority in one instance.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class CancelSubscriptionMenuToolbar implements Resource {
  public static final CancelSubscriptionMenuToolbar instance;

  @Override
  public final String getScreenName() {
    // The screen is the account home screen, where the menu lives, and not the cancel subscription
    // screen it leads to.
    return "My Account Home Screen";
  }

  @Override
  public final int getPriority() {
    return 107;
  }

  @Override
  public final String getContainerName() {
    return "Toolbar";
  }

  @Override
  public final String getLabel() {
    return "Cancel subscription";
  }

  static {
    instance = new CancelSubscriptionMenuToolbar();
  }

  @Override
  public final String getName() {
    return "CancelSubscriptionMenuToolbar";
  }
}
