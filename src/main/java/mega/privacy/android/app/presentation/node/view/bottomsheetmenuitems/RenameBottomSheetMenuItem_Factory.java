/*
 * Builds RenameBottomSheetMenuItem objects, which take no dependencies, so a single shared factory
 * instance serves every caller.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import dagger.internal.Factory;

public final class RenameBottomSheetMenuItem_Factory implements Factory<RenameBottomSheetMenuItem> {
  @Override
  public RenameBottomSheetMenuItem get() {
    return newInstance();
  }

  public static RenameBottomSheetMenuItem_Factory create() {
    // Returns the holder's instance instead of a new factory. The JVM initializes the holder class
    // only on first access, so exactly one factory is created, and only when it is first needed.
    return InstanceHolder.INSTANCE;
  }

  public static RenameBottomSheetMenuItem newInstance() {
    return new RenameBottomSheetMenuItem();
  }

  private static final class InstanceHolder {
    private static final RenameBottomSheetMenuItem_Factory INSTANCE = new RenameBottomSheetMenuItem_Factory();
  }
}
