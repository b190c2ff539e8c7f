/*
 * Supplies GetOfflinePathForNodeUseCase to Dagger by combining the offline file lookup from the
 * favourites package with GetOfflineNodeInformationUseCase from this package. Both are held as
 * providers, resolved on every get call and passed to newInstance in constructor order.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.favourites.GetOfflineFileUseCase;

public final class GetOfflinePathForNodeUseCase_Factory implements Factory<GetOfflinePathForNodeUseCase> {
  private final Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider;

  private final Provider<GetOfflineNodeInformationUseCase> getOfflineNodeInformationUseCaseProvider;

  public GetOfflinePathForNodeUseCase_Factory(
      Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider,
      Provider<GetOfflineNodeInformationUseCase> getOfflineNodeInformationUseCaseProvider) {
    this.getOfflineFileUseCaseProvider = getOfflineFileUseCaseProvider;
    this.getOfflineNodeInformationUseCaseProvider = getOfflineNodeInformationUseCaseProvider;
  }

  @Override
  public GetOfflinePathForNodeUseCase get() {
    // Resolving the node-information provider may in turn build that use case and its own three
    // dependencies, so one get can create a chain of objects.
    return newInstance(getOfflineFileUseCaseProvider.get(), getOfflineNodeInformationUseCaseProvider.get());
  }

  public static GetOfflinePathForNodeUseCase_Factory create(
      Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider,
      Provider<GetOfflineNodeInformationUseCase> getOfflineNodeInformationUseCaseProvider) {
    return new GetOfflinePathForNodeUseCase_Factory(getOfflineFileUseCaseProvider, getOfflineNodeInformationUseCaseProvider);
  }

  public static GetOfflinePathForNodeUseCase newInstance(
      GetOfflineFileUseCase getOfflineFileUseCase,
      GetOfflineNodeInformationUseCase getOfflineNodeInformationUseCase) {
    return new GetOfflinePathForNodeUseCase(getOfflineFileUseCase, getOfflineNodeInformationUseCase);
  }
}
