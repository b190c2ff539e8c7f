/*
 * Dagger factory that builds GetStalledNotificationCountUseCase on top of another use case,
 * GetSyncStalledIssuesUseCase, rather than a repository, so get() chains into the provider for
 * that use case.
 */
package mega.privacy.android.feature.sync.domain.usecase.stalledIssue;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStalledNotificationCountUseCase_Factory implements Factory<GetStalledNotificationCountUseCase> {
  private final Provider<GetSyncStalledIssuesUseCase> getSyncStalledIssuesUseCaseProvider;

  public GetStalledNotificationCountUseCase_Factory(
      Provider<GetSyncStalledIssuesUseCase> getSyncStalledIssuesUseCaseProvider) {
    this.getSyncStalledIssuesUseCaseProvider = getSyncStalledIssuesUseCaseProvider;
  }

  @Override
  public GetStalledNotificationCountUseCase get() {
    // Each call asks the provider for a GetSyncStalledIssuesUseCase and wraps it in a new count
    // use case.
    return newInstance(getSyncStalledIssuesUseCaseProvider.get());
  }

  public static GetStalledNotificationCountUseCase_Factory create(
      Provider<GetSyncStalledIssuesUseCase> getSyncStalledIssuesUseCaseProvider) {
    return new GetStalledNotificationCountUseCase_Factory(getSyncStalledIssuesUseCaseProvider);
  }

  /**
   * Direct construction path when the stalled issues use case is already at hand.
   */
  public static GetStalledNotificationCountUseCase newInstance(
      GetSyncStalledIssuesUseCase getSyncStalledIssuesUseCase) {
    return new GetStalledNotificationCountUseCase(getSyncStalledIssuesUseCase);
  }
}
