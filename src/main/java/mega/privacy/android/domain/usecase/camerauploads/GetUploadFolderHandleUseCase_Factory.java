/*
 * Supplies GetUploadFolderHandleUseCase objects whose two dependencies are themselves use cases,
 * one for the primary sync handle and one for the secondary. get() resolves both providers and
 * passes them to newInstance. Nothing is cached, so repeated calls give distinct use case objects
 * built from whatever the providers return.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUploadFolderHandleUseCase_Factory implements Factory<GetUploadFolderHandleUseCase> {
  private final Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider;

  private final Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider;

  public GetUploadFolderHandleUseCase_Factory(
      Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider,
      Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider) {
    this.getPrimarySyncHandleUseCaseProvider = getPrimarySyncHandleUseCaseProvider;
    this.getSecondarySyncHandleUseCaseProvider = getSecondarySyncHandleUseCaseProvider;
  }

  @Override
  public GetUploadFolderHandleUseCase get() {
    // The primary handle use case is resolved first, then the secondary, matching the order of the
    // constructor's parameters.
    return newInstance(getPrimarySyncHandleUseCaseProvider.get(), getSecondarySyncHandleUseCaseProvider.get());
  }

  public static GetUploadFolderHandleUseCase_Factory create(
      Provider<GetPrimarySyncHandleUseCase> getPrimarySyncHandleUseCaseProvider,
      Provider<GetSecondarySyncHandleUseCase> getSecondarySyncHandleUseCaseProvider) {
    return new GetUploadFolderHandleUseCase_Factory(getPrimarySyncHandleUseCaseProvider, getSecondarySyncHandleUseCaseProvider);
  }

  public static GetUploadFolderHandleUseCase newInstance(
      GetPrimarySyncHandleUseCase getPrimarySyncHandleUseCase,
      GetSecondarySyncHandleUseCase getSecondarySyncHandleUseCase) {
    return new GetUploadFolderHandleUseCase(getPrimarySyncHandleUseCase, getSecondarySyncHandleUseCase);
  }
}
