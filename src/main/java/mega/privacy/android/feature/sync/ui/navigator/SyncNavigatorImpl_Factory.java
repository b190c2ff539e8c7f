/*
 * Supplies SyncNavigatorImpl objects through the Dagger Factory interface. One factory object is
 * shared by all callers, while each get call builds a new SyncNavigatorImpl with no arguments.
 */
package mega.privacy.android.feature.sync.ui.navigator;

import dagger.internal.Factory;

public final class SyncNavigatorImpl_Factory implements Factory<SyncNavigatorImpl> {
  @Override
  public SyncNavigatorImpl get() {
    return newInstance();
  }

  public static SyncNavigatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncNavigatorImpl newInstance() {
    return new SyncNavigatorImpl();
  }

  private static final class InstanceHolder {
    private static final SyncNavigatorImpl_Factory INSTANCE = new SyncNavigatorImpl_Factory();
  }
}
