/*
 * Describes the passcode unlock dialog through NamedSubject, with a dialog name but no screen
 * name, all constants in one instance.
 */
package app.analytics.events;

import app.model.identity.NamedSubject;

public final class PasscodeUnlockDialog implements NamedSubject {
  public static final PasscodeUnlockDialog instance;

  @Override
  public final String getScreenName() {
    // No screen is given, so this is null; the dialog name identifies the entry instead.
    return null;
  }

  @Override
  public final String getDialogName() {
    // Returns the same string as the name.
    return "PasscodeUnlockDialog";
  }

  @Override
  public final int getPriority() {
    return 1;
  }

  static {
    instance = new PasscodeUnlockDialog();
  }

  @Override
  public final String getName() {
    return "PasscodeUnlockDialog";
  }
}
