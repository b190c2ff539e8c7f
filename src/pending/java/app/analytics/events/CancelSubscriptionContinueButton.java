/*
 * Describes the continue-cancellation button on the cancel subscription screen through
 * NamedEntity, with every value a constant in one shared instance.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class CancelSubscriptionContinueButton implements NamedEntity {
  public static final CancelSubscriptionContinueButton instance;

  @Override
  public final String getScreenName() {
    return "Cancel Subscription screen";
  }

  @Override
  public final String getDialogName() {
    // There is no dialog, so this is null.
    return null;
  }

  @Override
  public final int getPriority() {
    // Priority 124 lies between the keep-plan button (123) and the max call duration entry (125)
    // in the two-variant class.
    return 124;
  }

  static {
    instance = new CancelSubscriptionContinueButton();
  }

  @Override
  public final String getElementName() {
    return "Cancel Subscription Continue Cancellation button";
  }

  @Override
  public final String getName() {
    return "CancelSubscriptionContinueCancellationButtonPressed";
  }
}
