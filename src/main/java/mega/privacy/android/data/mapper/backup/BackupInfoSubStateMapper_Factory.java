/*
 * Supplies BackupInfoSubStateMapper objects to Dagger. The mapper has no dependencies, and get
 * returns a new one on each call.
 */
package mega.privacy.android.data.mapper.backup;

import dagger.internal.Factory;

public final class BackupInfoSubStateMapper_Factory implements Factory<BackupInfoSubStateMapper> {
  @Override
  public BackupInfoSubStateMapper get() {
    return newInstance();
  }

  public static BackupInfoSubStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackupInfoSubStateMapper newInstance() {
    return new BackupInfoSubStateMapper();
  }

  /**
   * The JVM initializes this holder once, on first access, so create always hands back one shared
   * factory.
   */
  private static final class InstanceHolder {
    private static final BackupInfoSubStateMapper_Factory INSTANCE = new BackupInfoSubStateMapper_Factory();
  }
}
