/*
 * Builds IsThereAnyChatUploadUseCase from three providers: a pending-uploads check, a transfer
 * data lookup and a lookup of a transfer by tag. get resolves all three and hands them to
 * newInstance, which calls the constructor. create and the constructor only store the providers
 * and keep no other state.
 */
package mega.privacy.android.domain.usecase.transfers.galmenix;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.transfers.GetTransferByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.GetTransferDataUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.IsThereAnyPendingUploadsUseCase;

public final class IsThereAnyChatUploadUseCase_Factory implements Factory<IsThereAnyChatUploadUseCase> {
  private final Provider<IsThereAnyPendingUploadsUseCase> isThereAnyPendingUploadsUseCaseProvider;

  private final Provider<GetTransferDataUseCase> getTransferDataUseCaseProvider;

  private final Provider<GetTransferByTagUseCase> getTransferByTagUseCaseProvider;

  /**
   * The constructor only assigns fields, and no provider is touched here.
   */
  public IsThereAnyChatUploadUseCase_Factory(
      Provider<IsThereAnyPendingUploadsUseCase> isThereAnyPendingUploadsUseCaseProvider,
      Provider<GetTransferDataUseCase> getTransferDataUseCaseProvider,
      Provider<GetTransferByTagUseCase> getTransferByTagUseCaseProvider) {
    this.isThereAnyPendingUploadsUseCaseProvider = isThereAnyPendingUploadsUseCaseProvider;
    this.getTransferDataUseCaseProvider = getTransferDataUseCaseProvider;
    this.getTransferByTagUseCaseProvider = getTransferByTagUseCaseProvider;
  }

  @Override
  public IsThereAnyChatUploadUseCase get() {
    // Providers are resolved in field order on every call, so each get returns a new use case, and
    // if any provider throws, nothing is built.
    return newInstance(isThereAnyPendingUploadsUseCaseProvider.get(), getTransferDataUseCaseProvider.get(), getTransferByTagUseCaseProvider.get());
  }

  public static IsThereAnyChatUploadUseCase_Factory create(
      Provider<IsThereAnyPendingUploadsUseCase> isThereAnyPendingUploadsUseCaseProvider,
      Provider<GetTransferDataUseCase> getTransferDataUseCaseProvider,
      Provider<GetTransferByTagUseCase> getTransferByTagUseCaseProvider) {
    return new IsThereAnyChatUploadUseCase_Factory(isThereAnyPendingUploadsUseCaseProvider, getTransferDataUseCaseProvider, getTransferByTagUseCaseProvider);
  }

  /**
   * Direct construction from existing dependencies, in constructor order: pending-uploads check,
   * transfer data lookup, then transfer-by-tag lookup.
   */
  public static IsThereAnyChatUploadUseCase newInstance(
      IsThereAnyPendingUploadsUseCase isThereAnyPendingUploadsUseCase,
      GetTransferDataUseCase getTransferDataUseCase,
      GetTransferByTagUseCase getTransferByTagUseCase) {
    return new IsThereAnyChatUploadUseCase(isThereAnyPendingUploadsUseCase, getTransferDataUseCase, getTransferByTagUseCase);
  }
}
