/*
 * Supplies ItemOperationViewModel instances, which take no dependencies, through a single shared
 * factory object.
 */
package mega.privacy.android.app.fragments.homepage;

import dagger.internal.Factory;

public final class ItemOperationViewModel_Factory implements Factory<ItemOperationViewModel> {
  @Override
  public ItemOperationViewModel get() {
    return newInstance();
  }

  public static ItemOperationViewModel_Factory create() {
    // Returns the holder's single instance, which the JVM builds once when InstanceHolder is first
    // loaded, so it is not created until create() is called.
    return InstanceHolder.INSTANCE;
  }

  public static ItemOperationViewModel newInstance() {
    return new ItemOperationViewModel();
  }

  private static final class InstanceHolder {
    private static final ItemOperationViewModel_Factory INSTANCE = new ItemOperationViewModel_Factory();
  }
}
