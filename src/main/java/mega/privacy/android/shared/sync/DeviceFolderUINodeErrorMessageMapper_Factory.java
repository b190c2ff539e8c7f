/*
 * Produces DeviceFolderUINodeErrorMessageMapper instances for Dagger; the mapper needs no
 * dependencies, so each get() simply constructs a new one.
 */
package mega.privacy.android.shared.sync;

import dagger.internal.Factory;

public final class DeviceFolderUINodeErrorMessageMapper_Factory implements Factory<DeviceFolderUINodeErrorMessageMapper> {
  @Override
  public DeviceFolderUINodeErrorMessageMapper get() {
    return newInstance();
  }

  /**
   * The factory holds no state, so every caller shares the single instance initialised by the
   * holder class.
   */
  public static DeviceFolderUINodeErrorMessageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceFolderUINodeErrorMessageMapper newInstance() {
    return new DeviceFolderUINodeErrorMessageMapper();
  }

  private static final class InstanceHolder {
    private static final DeviceFolderUINodeErrorMessageMapper_Factory INSTANCE = new DeviceFolderUINodeErrorMessageMapper_Factory();
  }
}
