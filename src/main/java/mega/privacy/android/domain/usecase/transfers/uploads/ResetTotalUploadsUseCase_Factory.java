/*
 * Assembles ResetTotalUploadsUseCase from two providers, one for IsThereAnyPendingUploadsUseCase
 * and one for TransferRepository. The constructor or create() stores them, and get() resolves
 * both. newInstance then calls the use case constructor with the pending-uploads check first and
 * the repository second. No instance is cached between calls.
 */
package mega.privacy.android.domain.usecase.transfers.uploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.TransferRepository;

public final class ResetTotalUploadsUseCase_Factory implements Factory<ResetTotalUploadsUseCase> {
  private final Provider<IsThereAnyPendingUploadsUseCase> isThereAnyPendingUploadsUseCaseProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  public ResetTotalUploadsUseCase_Factory(
      Provider<IsThereAnyPendingUploadsUseCase> isThereAnyPendingUploadsUseCaseProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    this.isThereAnyPendingUploadsUseCaseProvider = isThereAnyPendingUploadsUseCaseProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  @Override
  public ResetTotalUploadsUseCase get() {
    // The pending-uploads use case is resolved before the repository, following Java's
    // left-to-right argument evaluation.
    return newInstance(isThereAnyPendingUploadsUseCaseProvider.get(), transferRepositoryProvider.get());
  }

  public static ResetTotalUploadsUseCase_Factory create(
      Provider<IsThereAnyPendingUploadsUseCase> isThereAnyPendingUploadsUseCaseProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    return new ResetTotalUploadsUseCase_Factory(isThereAnyPendingUploadsUseCaseProvider, transferRepositoryProvider);
  }

  /**
   * Usable without providers when both dependencies are already built.
   */
  public static ResetTotalUploadsUseCase newInstance(
      IsThereAnyPendingUploadsUseCase isThereAnyPendingUploadsUseCase,
      TransferRepository transferRepository) {
    return new ResetTotalUploadsUseCase(isThereAnyPendingUploadsUseCase, transferRepository);
  }
}
