/*
 * Hands Dagger new ShareFolderMenuAction objects, and the factory itself is a singleton created on
 * first use.
 */
package mega.privacy.android.app.presentation.node.model.menuaction;

import dagger.internal.Factory;

public final class ShareFolderMenuAction_Factory implements Factory<ShareFolderMenuAction> {
  @Override
  public ShareFolderMenuAction get() {
    // Delegates to newInstance, so each call yields a distinct object rather than a cached one.
    return newInstance();
  }

  public static ShareFolderMenuAction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareFolderMenuAction newInstance() {
    return new ShareFolderMenuAction();
  }

  private static final class InstanceHolder {
    private static final ShareFolderMenuAction_Factory INSTANCE = new ShareFolderMenuAction_Factory();
  }
}
