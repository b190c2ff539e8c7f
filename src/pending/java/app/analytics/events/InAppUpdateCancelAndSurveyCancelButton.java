/*
 * Bundles two NamedEntity cancel buttons, one from the in-app update flow and one from the
 * subscription cancellation survey, selected by a variant number. Each getter switches on that
 * number and returns a constant. The static block creates first with 0 and second with 1, and
 * neither changes afterward.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class InAppUpdateCancelAndSurveyCancelButton implements NamedEntity {
  public static final InAppUpdateCancelAndSurveyCancelButton first;
  public static final InAppUpdateCancelAndSurveyCancelButton second;
  /**
   * 0 gives the in-app update values, and every other number gives the survey values through the
   * default branches.
   */
  public final int variant;

  public InAppUpdateCancelAndSurveyCancelButton(int variant) {
    this.variant = variant;
  }

  @Override
  public final String getScreenName() {
    switch (this.variant) {
      case 0:
        // Variant 0 has no screen and returns null, while the survey variant names its screen.
        return null;
      default:
        return "Subscription Cancellation Survey screen";
    }
  }

  @Override
  public final String getDialogName() {
    // Null in both branches, so no variant has a dialog name.
    switch (this.variant) {
      case 0:
        return null;
      default:
        return null;
    }
  }

  @Override
  public final int getPriority() {
    switch (this.variant) {
      case 0:
        return 15;
      default:
        return 155;
    }
  }

  static {
    // The local is reassigned from 0 to 1 between constructions, so second.getPriority() reaches
    // default and returns 155.
    int variant = 0;

    first = new InAppUpdateCancelAndSurveyCancelButton(variant);

    variant = 1;

    second = new InAppUpdateCancelAndSurveyCancelButton(variant);
  }

  @Override
  public final String getElementName() {
    switch (this.variant) {
      case 0:
        return "InAppUpdate Cancel";
      default:
        return "Subscription Cancellation Survey Cancel Subscription button";
    }
  }

  @Override
  public final String getName() {
    switch (this.variant) {
      case 0:
        return "InAppUpdateCancelButtonPressed";
      default:
        return "SubscriptionCancellationSurveyCancelSubscriptionButton";
    }
  }
}
