/*
 * Supplies DefaultGetDeviceType to Dagger. The target has no dependencies, so create() returns one
 * shared factory instead of allocating one per request.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

public final class DefaultGetDeviceType_Factory implements Factory<DefaultGetDeviceType> {
  @Override
  public DefaultGetDeviceType get() {
    return newInstance();
  }

  public static DefaultGetDeviceType_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultGetDeviceType newInstance() {
    return new DefaultGetDeviceType();
  }

  /**
   * Built once, on first use of create(), under JVM class-initialisation locking.
   */
  private static final class InstanceHolder {
    private static final DefaultGetDeviceType_Factory INSTANCE = new DefaultGetDeviceType_Factory();
  }
}
