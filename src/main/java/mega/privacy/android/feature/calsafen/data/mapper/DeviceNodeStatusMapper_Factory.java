/*
 * Supplies DeviceNodeStatusMapper with no constructor arguments. get() and newInstance both build
 * a new mapper per call, while create() returns a single shared factory.
 */
package mega.privacy.android.feature.calsafen.data.mapper;

import dagger.internal.Factory;

public final class DeviceNodeStatusMapper_Factory implements Factory<DeviceNodeStatusMapper> {
  @Override
  public DeviceNodeStatusMapper get() {
    return newInstance();
  }

  public static DeviceNodeStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceNodeStatusMapper newInstance() {
    return new DeviceNodeStatusMapper();
  }

  /**
   * Lazily initialised holder: INSTANCE is created when the class is first used, through create().
   */
  private static final class InstanceHolder {
    private static final DeviceNodeStatusMapper_Factory INSTANCE = new DeviceNodeStatusMapper_Factory();
  }
}
