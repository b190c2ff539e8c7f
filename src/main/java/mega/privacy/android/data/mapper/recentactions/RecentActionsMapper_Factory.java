/*
 * Supplies RecentActionsMapper objects to Dagger. With no dependencies, get() constructs a fresh
 * mapper per call, and create() returns one factory shared across callers.
 */
package mega.privacy.android.data.mapper.recentactions;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecentActionsMapper_Factory implements Factory<RecentActionsMapper> {
  @Override
  public RecentActionsMapper get() {
    return newInstance();
  }

  public static RecentActionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RecentActionsMapper newInstance() {
    return new RecentActionsMapper();
  }

  // INSTANCE is created when create() first loads this class.
  private static final class InstanceHolder {
    private static final RecentActionsMapper_Factory INSTANCE = new RecentActionsMapper_Factory();
  }
}
