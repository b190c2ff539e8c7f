/*
 * Creates the solved-issues gateway around a data access object for solved sync issues, taken from
 * a provider when get() is called. create() handles provider wiring and newInstance() handles
 * direct construction. Either path gives a gateway built from one DAO.
 */
package mega.privacy.android.feature.sync.data.gateway;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.database.dao.SyncSolvedIssuesDao;

public final class SyncSolvedIssuesGatewayImpl_Factory implements Factory<SyncSolvedIssuesGatewayImpl> {
  private final Provider<SyncSolvedIssuesDao> syncSolvedIssuesDaoProvider;

  public SyncSolvedIssuesGatewayImpl_Factory(
      Provider<SyncSolvedIssuesDao> syncSolvedIssuesDaoProvider) {
    this.syncSolvedIssuesDaoProvider = syncSolvedIssuesDaoProvider;
  }

  @Override
  public SyncSolvedIssuesGatewayImpl get() {
    // If resolving the DAO throws, the exception passes out of get() and no gateway is made.
    return newInstance(syncSolvedIssuesDaoProvider.get());
  }

  public static SyncSolvedIssuesGatewayImpl_Factory create(
      Provider<SyncSolvedIssuesDao> syncSolvedIssuesDaoProvider) {
    return new SyncSolvedIssuesGatewayImpl_Factory(syncSolvedIssuesDaoProvider);
  }

  public static SyncSolvedIssuesGatewayImpl newInstance(SyncSolvedIssuesDao syncSolvedIssuesDao) {
    return new SyncSolvedIssuesGatewayImpl(syncSolvedIssuesDao);
  }
}
