/*
 * Produces PasscodeManagement objects, which need no dependencies, and shares one lazily created
 * factory.
 */
package mega.privacy.android.app.objects;

import dagger.internal.Factory;

public final class PasscodeManagement_Factory implements Factory<PasscodeManagement> {
  @Override
  public PasscodeManagement get() {
    return newInstance();
  }

  public static PasscodeManagement_Factory create() {
    // The JVM initializes InstanceHolder on first access, so every create() returns the same
    // factory, yet get() still builds a new PasscodeManagement on each call.
    return InstanceHolder.INSTANCE;
  }

  public static PasscodeManagement newInstance() {
    return new PasscodeManagement();
  }

  private static final class InstanceHolder {
    private static final PasscodeManagement_Factory INSTANCE = new PasscodeManagement_Factory();
  }
}
