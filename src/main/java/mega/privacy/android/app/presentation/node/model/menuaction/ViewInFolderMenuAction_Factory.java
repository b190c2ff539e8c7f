/*
 * Supplies ViewInFolderMenuAction instances through Dagger's Factory contract: get() constructs a
 * new one each time, and create() returns a shared factory built on first use.
 */
package mega.privacy.android.app.presentation.node.model.menuaction;

import dagger.internal.Factory;

public final class ViewInFolderMenuAction_Factory implements Factory<ViewInFolderMenuAction> {
  @Override
  public ViewInFolderMenuAction get() {
    return newInstance();
  }

  public static ViewInFolderMenuAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewInFolderMenuAction newInstance() {
    return new ViewInFolderMenuAction();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when the holder class is first initialized.
     */
    private static final ViewInFolderMenuAction_Factory INSTANCE = new ViewInFolderMenuAction_Factory();
  }
}
