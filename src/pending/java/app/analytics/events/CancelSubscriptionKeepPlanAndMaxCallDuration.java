/*
 * Bundles two NamedEntity entries, the cancel subscription keep-plan button and the max call
 * duration modal's upgrade button, under one class keyed by a variant number. Each getter switches
 * on that number and returns a constant for it. The two objects are created once as first and
 * second in the static block and never change.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class CancelSubscriptionKeepPlanAndMaxCallDuration implements NamedEntity {
  public static final CancelSubscriptionKeepPlanAndMaxCallDuration first;
  public static final CancelSubscriptionKeepPlanAndMaxCallDuration second;
  /**
   * 0 selects the keep-plan values, and any other number selects the modal values through the
   * default branches.
   */
  public final int variant;

  public CancelSubscriptionKeepPlanAndMaxCallDuration(int variant) {
    this.variant = variant;
  }

  @Override
  public final String getScreenName() {
    switch (this.variant) {
      case 0:
        return "Cancel Subscription screen";
      default:
        // Reached by second and by any variant other than 0.
        return "Max Call Duration Reached Modal";
    }
  }

  @Override
  public final String getDialogName() {
    // Returns null whatever the variant, so neither entry reports a dialog.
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
        return 123;
      default:
        return 125;
    }
  }

  static {
    // The shared local goes from 0 to 1 between the two constructor calls; second.getName()
    // therefore returns "MaxCallDurationReachedModal".
    int variant = 0;

    first = new CancelSubscriptionKeepPlanAndMaxCallDuration(variant);

    variant = 1;

    second = new CancelSubscriptionKeepPlanAndMaxCallDuration(variant);
  }

  @Override
  public final String getElementName() {
    switch (this.variant) {
      case 0:
        return "Cancel Subscription Keep plan button";
      default:
        return "Upgrade now";
    }
  }

  @Override
  public final String getName() {
    switch (this.variant) {
      case 0:
        return "CancelSubscriptionKeepPlanButtonPressed";
      default:
        // The name is the modal's own name while the element is "Upgrade now", so the element
        // string, not the name, is what tells the upgrade press apart.
        return "MaxCallDurationReachedModal";
    }
  }
}
