/*
 * Provides the user-paused sync gateway, built from the user-paused syncs DAO that a provider
 * supplies on each get(). newInstance() takes the DAO directly, for callers that already hold one.
 */
package mega.privacy.android.feature.sync.data.gateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.database.dao.UserPausedSyncsDao;

public final class UserPausedSyncGatewayImpl_Factory implements Factory<UserPausedSyncGatewayImpl> {
  private final Provider<UserPausedSyncsDao> userPausedSyncDaoProvider;

  public UserPausedSyncGatewayImpl_Factory(
      Provider<UserPausedSyncsDao> userPausedSyncDaoProvider) {
    this.userPausedSyncDaoProvider = userPausedSyncDaoProvider;
  }

  @Override
  public UserPausedSyncGatewayImpl get() {
    // The DAO is resolved on every call. The factory keeps no gateway of its own, so any sharing
    // comes from how the binding is scoped.
    return newInstance(userPausedSyncDaoProvider.get());
  }

  public static UserPausedSyncGatewayImpl_Factory create(
      Provider<UserPausedSyncsDao> userPausedSyncDaoProvider) {
    return new UserPausedSyncGatewayImpl_Factory(userPausedSyncDaoProvider);
  }

  public static UserPausedSyncGatewayImpl newInstance(UserPausedSyncsDao userPausedSyncDao) {
    return new UserPausedSyncGatewayImpl(userPausedSyncDao);
  }
}
