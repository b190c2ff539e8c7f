/*
 * Describes the passcode setting screen through Flagged, with a fixed name and a priority of 6, in
 * one instance built at class initialization.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class PasscodeSettingScreen implements Flagged {
  public static final PasscodeSettingScreen instance;

  @Override
  public final int getPriority() {
    return 6;
  }

  static {
    instance = new PasscodeSettingScreen();
  }

  @Override
  public final String getName() {
    return "PasscodeSettingScreen";
  }
}
