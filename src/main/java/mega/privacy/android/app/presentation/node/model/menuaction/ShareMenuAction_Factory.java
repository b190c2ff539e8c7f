/*
 * Creates ShareMenuAction instances for injection, with each get() returning a new object.
 */
package mega.privacy.android.app.presentation.node.model.menuaction;

import dagger.internal.Factory;

public final class ShareMenuAction_Factory implements Factory<ShareMenuAction> {
  @Override
  public ShareMenuAction get() {
    return newInstance();
  }

  public static ShareMenuAction_Factory create() {
    // No constructor arguments exist, so one shared factory from the holder is enough for all
    // callers.
    return InstanceHolder.INSTANCE;
  }

  public static ShareMenuAction newInstance() {
    return new ShareMenuAction();
  }

  private static final class InstanceHolder {
    private static final ShareMenuAction_Factory INSTANCE = new ShareMenuAction_Factory();
  }
}
