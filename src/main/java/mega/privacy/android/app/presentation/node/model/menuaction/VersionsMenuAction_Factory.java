/*
 * Creates VersionsMenuAction objects on demand for Dagger, with no arguments and no cached result.
 */
package mega.privacy.android.app.presentation.node.model.menuaction;

import dagger.internal.Factory;

public final class VersionsMenuAction_Factory implements Factory<VersionsMenuAction> {
  @Override
  public VersionsMenuAction get() {
    return newInstance();
  }

  public static VersionsMenuAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Called by get(), and also usable directly where no factory is wanted.
   */
  public static VersionsMenuAction newInstance() {
    return new VersionsMenuAction();
  }

  private static final class InstanceHolder {
    private static final VersionsMenuAction_Factory INSTANCE = new VersionsMenuAction_Factory();
  }
}
