/*
 * Creates PasscodeTimeoutMapper objects for Dagger. The mapper takes no dependencies, so get()
 * calls the no-argument constructor and returns a new mapper on every call, while create() returns
 * one shared factory held in InstanceHolder.
 */
package mega.privacy.android.app.presentation.settings.passcode.mapper;

import dagger.internal.Factory;

public final class PasscodeTimeoutMapper_Factory implements Factory<PasscodeTimeoutMapper> {
  @Override
  public PasscodeTimeoutMapper get() {
    return newInstance();
  }

  public static PasscodeTimeoutMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PasscodeTimeoutMapper newInstance() {
    return new PasscodeTimeoutMapper();
  }

  private static final class InstanceHolder {
    private static final PasscodeTimeoutMapper_Factory INSTANCE = new PasscodeTimeoutMapper_Factory();
  }
}
