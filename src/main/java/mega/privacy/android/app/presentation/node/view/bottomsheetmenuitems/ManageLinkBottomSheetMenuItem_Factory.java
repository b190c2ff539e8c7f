/*
 * Supplies ManageLinkBottomSheetMenuItem, which takes no dependencies, so one stateless factory
 * instance is shared by every caller of create().
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

public final class ManageLinkBottomSheetMenuItem_Factory implements Factory<ManageLinkBottomSheetMenuItem> {
  @Override
  public ManageLinkBottomSheetMenuItem get() {
    // A new item is still built on every call, and only the factory is shared.
    return newInstance();
  }

  public static ManageLinkBottomSheetMenuItem_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManageLinkBottomSheetMenuItem newInstance() {
    return new ManageLinkBottomSheetMenuItem();
  }

  /**
   * The holder class delays creating the shared factory until create() first reads INSTANCE, and
   * JVM class initialization runs that creation only once.
   */
  private static final class InstanceHolder {
    private static final ManageLinkBottomSheetMenuItem_Factory INSTANCE = new ManageLinkBottomSheetMenuItem_Factory();
  }
}
