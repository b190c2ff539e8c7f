/*
 * Packs two unrelated NamedEntity entries into one class, told apart by the variant number each
 * object carries. Every getter switches on that number, so one pair of constants, first and
 * second, can stand for both events. The values are fixed strings and priorities, and nothing
 * changes after construction.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class AdFreeSkipAndScheduledMeetingConfirm implements NamedEntity {
  public static final AdFreeSkipAndScheduledMeetingConfirm first;
  public static final AdFreeSkipAndScheduledMeetingConfirm second;
  /**
   * Chooses the entry: 0 yields the ad-free skip values, and any other number falls to the default
   * branches and yields the scheduled meeting values.
   */
  public final int variant;

  public AdFreeSkipAndScheduledMeetingConfirm(int variant) {
    this.variant = variant;
  }

  @Override
  public final String getScreenName() {
    switch (this.variant) {
      case 0:
        return "Ad-free dialog screen";
      default:
        return "Scheduled meeting options screen";
    }
  }

  @Override
  public final String getDialogName() {
    // Both branches return null, so no variant reports a dialog name.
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
        return 241;
      default:
        return 53;
    }
  }

  static {
    // The local is set to 0 for first and then reassigned to 1 for second, so the two constants
    // end up with different variants; for example, second.getPriority() takes the default branch
    // and returns 53.
    int variant = 0;

    first = new AdFreeSkipAndScheduledMeetingConfirm(variant);

    variant = 1;

    second = new AdFreeSkipAndScheduledMeetingConfirm(variant);
  }

  @Override
  public final String getElementName() {
    switch (this.variant) {
      case 0:
        return "Skip";
      default:
        return "Scheduled meeting create confirmation button";
    }
  }

  @Override
  public final String getName() {
    switch (this.variant) {
      case 0:
        return "AdFreeDialogScreenSkipButtonPressed";
      default:
        return "ScheduledMeetingCreateConfirmButton";
    }
  }
}
