/*
 * Hands Dagger new RecentActionsAdapter objects through one shared factory that needs no
 * dependencies.
 */
package mega.privacy.android.app.presentation.recentactions;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecentActionsAdapter_Factory implements Factory<RecentActionsAdapter> {
  @Override
  public RecentActionsAdapter get() {
    return newInstance();
  }

  public static RecentActionsAdapter_Factory create() {
    // The nested holder class builds the shared factory only when create() first touches it,
    // relying on lazy class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static RecentActionsAdapter newInstance() {
    return new RecentActionsAdapter();
  }

  private static final class InstanceHolder {
    private static final RecentActionsAdapter_Factory INSTANCE = new RecentActionsAdapter_Factory();
  }
}
