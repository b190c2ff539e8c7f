/*
 * Supplies DeviceFolderUINodeErrorMessageMapper objects, which need no dependencies. create always
 * returns one shared factory, yet get() builds a new mapper on each call.
 */
package mega.privacy.android.feature.calsafen.ui.mapper;

import dagger.internal.Factory;

public final class DeviceFolderUINodeErrorMessageMapper_Factory implements Factory<DeviceFolderUINodeErrorMessageMapper> {
  @Override
  public DeviceFolderUINodeErrorMessageMapper get() {
    return newInstance();
  }

  public static DeviceFolderUINodeErrorMessageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceFolderUINodeErrorMessageMapper newInstance() {
    return new DeviceFolderUINodeErrorMessageMapper();
  }

  /**
   * The JVM loads this holder on the first create() call, so the shared factory is built lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final DeviceFolderUINodeErrorMessageMapper_Factory INSTANCE = new DeviceFolderUINodeErrorMessageMapper_Factory();
  }
}
