/*
 * Makes GetCurrentUploadSpeedUseCase objects. The constructor keeps a TransferRepository provider,
 * and get() resolves it and passes the result through newInstance to the use case constructor,
 * giving a new use case per call.
 */
package mega.privacy.android.domain.usecase.transfers.uploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class GetCurrentUploadSpeedUseCase_Factory implements Factory<GetCurrentUploadSpeedUseCase> {
  private final Provider<TransferRepository> transfersRepositoryProvider;

  public GetCurrentUploadSpeedUseCase_Factory(
      Provider<TransferRepository> transfersRepositoryProvider) {
    this.transfersRepositoryProvider = transfersRepositoryProvider;
  }

  @Override
  public GetCurrentUploadSpeedUseCase get() {
    // Resolution happens here, so a provider that builds a new repository per call yields a
    // separate repository for each use case.
    return newInstance(transfersRepositoryProvider.get());
  }

  public static GetCurrentUploadSpeedUseCase_Factory create(
      Provider<TransferRepository> transfersRepositoryProvider) {
    return new GetCurrentUploadSpeedUseCase_Factory(transfersRepositoryProvider);
  }

  public static GetCurrentUploadSpeedUseCase newInstance(TransferRepository transfersRepository) {
    return new GetCurrentUploadSpeedUseCase(transfersRepository);
  }
}
