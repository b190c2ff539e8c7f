/*
 * Supplies PasscodeTypeMapper objects to the Dagger graph. Both get and newInstance build a fresh
 * mapper that takes no arguments. create always returns one shared factory.
 */
package mega.privacy.android.app.presentation.passcode.mapper;

import dagger.internal.Factory;

public final class PasscodeTypeMapper_Factory implements Factory<PasscodeTypeMapper> {
  @Override
  public PasscodeTypeMapper get() {
    return newInstance();
  }

  public static PasscodeTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PasscodeTypeMapper newInstance() {
    return new PasscodeTypeMapper();
  }

  private static final class InstanceHolder {
    /**
     * The factory lives in a nested holder class, so the JVM builds it on the first call to create
     * rather than when the outer class loads.
     */
    private static final PasscodeTypeMapper_Factory INSTANCE = new PasscodeTypeMapper_Factory();
  }
}
