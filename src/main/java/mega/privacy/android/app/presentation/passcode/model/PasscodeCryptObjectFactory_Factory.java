/*
 * Supplies PasscodeCryptObjectFactory objects to the Dagger graph. Every get or newInstance call
 * builds a new instance with no arguments, while create hands back a single shared factory.
 */
package mega.privacy.android.app.presentation.passcode.model;

import dagger.internal.Factory;

public final class PasscodeCryptObjectFactory_Factory implements Factory<PasscodeCryptObjectFactory> {
  @Override
  public PasscodeCryptObjectFactory get() {
    return newInstance();
  }

  public static PasscodeCryptObjectFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PasscodeCryptObjectFactory newInstance() {
    return new PasscodeCryptObjectFactory();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this holder class lazily, so the one shared factory is created on the
     * first create call.
     */
    private static final PasscodeCryptObjectFactory_Factory INSTANCE = new PasscodeCryptObjectFactory_Factory();
  }
}
