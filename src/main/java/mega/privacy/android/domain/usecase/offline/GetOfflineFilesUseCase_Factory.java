/*
 * Produces GetOfflineFilesUseCase for Dagger and wires in the single-file offline lookup from the
 * favourites package. The provider is kept from construction and read in get, and get passes the
 * result to newInstance.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.favourites.GetOfflineFileUseCase;

public final class GetOfflineFilesUseCase_Factory implements Factory<GetOfflineFilesUseCase> {
  private final Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider;

  public GetOfflineFilesUseCase_Factory(
      Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider) {
    this.getOfflineFileUseCaseProvider = getOfflineFileUseCaseProvider;
  }

  @Override
  public GetOfflineFilesUseCase get() {
    return newInstance(getOfflineFileUseCaseProvider.get());
  }

  public static GetOfflineFilesUseCase_Factory create(
      Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider) {
    return new GetOfflineFilesUseCase_Factory(getOfflineFileUseCaseProvider);
  }

  /**
   * Builds the use case directly from an existing lookup and skips the provider, for code that
   * wires dependencies by hand.
   */
  public static GetOfflineFilesUseCase newInstance(GetOfflineFileUseCase getOfflineFileUseCase) {
    return new GetOfflineFilesUseCase(getOfflineFileUseCase);
  }
}
