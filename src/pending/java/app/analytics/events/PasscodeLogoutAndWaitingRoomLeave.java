/*
 * Combines two NamedEntity buttons, passcode logout and waiting room leave, in one class whose
 * getters switch on a variant number. The first and second constants, built in the static block
 * with 0 and 1, are the only objects created here. Every getter returns fixed values.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class PasscodeLogoutAndWaitingRoomLeave implements NamedEntity {
  public static final PasscodeLogoutAndWaitingRoomLeave first;
  public static final PasscodeLogoutAndWaitingRoomLeave second;
  /**
   * 0 selects the passcode logout values, and any other number selects the waiting room values.
   */
  public final int variant;

  public PasscodeLogoutAndWaitingRoomLeave(int variant) {
    this.variant = variant;
  }

  @Override
  public final String getScreenName() {
    switch (this.variant) {
      case 0:
        // The passcode variant has no screen name and returns null.
        return null;
      default:
        return "Waiting room screen";
    }
  }

  @Override
  public final String getDialogName() {
    // Both branches return null, so no variant has a dialog.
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
        return 13;
      default:
        return 59;
    }
  }

  static {
    // first gets 0 and second gets 1 because the local changes between the two calls;
    // second.getName() returns "WaitingRoomLeaveButton".
    int variant = 0;

    first = new PasscodeLogoutAndWaitingRoomLeave(variant);

    variant = 1;

    second = new PasscodeLogoutAndWaitingRoomLeave(variant);
  }

  @Override
  public final String getElementName() {
    switch (this.variant) {
      case 0:
        return "Logout";
      default:
        return "Waiting room leave button";
    }
  }

  @Override
  public final String getName() {
    switch (this.variant) {
      case 0:
        return "PasscodeLogoutButtonPressed";
      default:
        return "WaitingRoomLeaveButton";
    }
  }
}
