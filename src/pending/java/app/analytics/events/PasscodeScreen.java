/*
 * Describes the passcode screen through Flagged, with a constant name and a priority of 5, served
 * from a single instance.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class PasscodeScreen implements Flagged {
  public static final PasscodeScreen instance;

  @Override
  public final int getPriority() {
    return 5;
  }

  static {
    instance = new PasscodeScreen();
  }

  @Override
  public final String getName() {
    return "PasscodeScreen";
  }
}
