/*
 * Lets Dagger create GetNumPendingDownloadsNonBackgroundUseCase on request. The factory holds one
 * TransferRepository provider and does not resolve it until get().
 */
package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetNumPendingDownloadsNonBackgroundUseCase_Factory implements Factory<GetNumPendingDownloadsNonBackgroundUseCase> {
  /**
   * The factory's only state, final and set in the constructor.
   */
  private final Provider<TransferRepository> transferRepositoryProvider;

  public GetNumPendingDownloadsNonBackgroundUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * Every call resolves the provider and returns a new use case, so two calls never return the
   * same object.
   */
  @Override
  public GetNumPendingDownloadsNonBackgroundUseCase get() {
    return newInstance(transferRepositoryProvider.get());
  }

  public static GetNumPendingDownloadsNonBackgroundUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider) {
    return new GetNumPendingDownloadsNonBackgroundUseCase_Factory(transferRepositoryProvider);
  }

  /**
   * Path that needs no provider; get() delegates here so construction lives in one place.
   */
  public static GetNumPendingDownloadsNonBackgroundUseCase newInstance(
      TransferRepository transferRepository) {
    return new GetNumPendingDownloadsNonBackgroundUseCase(transferRepository);
  }
}
