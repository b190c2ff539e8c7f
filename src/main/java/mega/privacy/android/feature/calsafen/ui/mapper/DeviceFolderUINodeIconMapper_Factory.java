/*
 * Produces icon mappers that need no dependencies, so the factory has no state and one instance is
 * shared.
 */
package mega.privacy.android.feature.calsafen.ui.mapper;

import dagger.internal.Factory;

public final class DeviceFolderUINodeIconMapper_Factory implements Factory<DeviceFolderUINodeIconMapper> {
  @Override
  public DeviceFolderUINodeIconMapper get() {
    return newInstance();
  }

  public static DeviceFolderUINodeIconMapper_Factory create() {
    // Every call returns the same instance, which the holder class creates when it is first
    // loaded, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static DeviceFolderUINodeIconMapper newInstance() {
    return new DeviceFolderUINodeIconMapper();
  }

  private static final class InstanceHolder {
    private static final DeviceFolderUINodeIconMapper_Factory INSTANCE = new DeviceFolderUINodeIconMapper_Factory();
  }
}
