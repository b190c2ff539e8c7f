/*
 * Supplies DeviceFolderNodeMapper, which needs no dependencies, so create() hands back one shared
 * factory rather than a new one each time.
 */
package mega.privacy.android.feature.calsafen.data.mapper;

import dagger.internal.Factory;

public final class DeviceFolderNodeMapper_Factory implements Factory<DeviceFolderNodeMapper> {
  @Override
  public DeviceFolderNodeMapper get() {
    return newInstance();
  }

  public static DeviceFolderNodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceFolderNodeMapper newInstance() {
    return new DeviceFolderNodeMapper();
  }

  /**
   * The holder class defers creating the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DeviceFolderNodeMapper_Factory INSTANCE = new DeviceFolderNodeMapper_Factory();
  }
}
