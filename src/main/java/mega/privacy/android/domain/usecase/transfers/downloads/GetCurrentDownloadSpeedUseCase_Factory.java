/*
 * Supplies GetCurrentDownloadSpeedUseCase objects through Dagger's Factory contract, each built
 * from a TransferRepository fetched from a stored provider.
 */
package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetCurrentDownloadSpeedUseCase_Factory implements Factory<GetCurrentDownloadSpeedUseCase> {
  private final Provider<TransferRepository> transferRepositoryProvider;

  public GetCurrentDownloadSpeedUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * The provider is queried on each call, and the result is wrapped in a new use case instead of a
   * cached one, so successive calls never share an instance.
   */
  @Override
  public GetCurrentDownloadSpeedUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static GetCurrentDownloadSpeedUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new GetCurrentDownloadSpeedUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Direct construction for callers that already hold a repository; get() funnels into it.
   */
  public static GetCurrentDownloadSpeedUseCase newInstance(TransferRepository transferRepository) {
    return new GetCurrentDownloadSpeedUseCase(transferRepository);
  }
}
