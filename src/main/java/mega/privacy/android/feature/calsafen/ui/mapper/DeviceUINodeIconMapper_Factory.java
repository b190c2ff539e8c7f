/*
 * Supplies device icon mappers, which need no dependencies, through one shared factory held in a
 * holder class that is initialised lazily.
 */
package mega.privacy.android.feature.calsafen.ui.mapper;

import dagger.internal.Factory;

public final class DeviceUINodeIconMapper_Factory implements Factory<DeviceUINodeIconMapper> {
  @Override
  public DeviceUINodeIconMapper get() {
    return newInstance();
  }

  public static DeviceUINodeIconMapper_Factory create() {
    // The same factory is returned every time, but each get() on it still builds a new mapper.
    return InstanceHolder.INSTANCE;
  }

  public static DeviceUINodeIconMapper newInstance() {
    return new DeviceUINodeIconMapper();
  }

  private static final class InstanceHolder {
    private static final DeviceUINodeIconMapper_Factory INSTANCE = new DeviceUINodeIconMapper_Factory();
  }
}
