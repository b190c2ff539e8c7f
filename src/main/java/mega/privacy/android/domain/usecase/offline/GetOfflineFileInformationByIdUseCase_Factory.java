/*
 * Supplies GetOfflineFileInformationByIdUseCase to Dagger by combining two offline use cases
 * instead of repositories: one that gets node information by id and one that turns node
 * information into file information. The factory only keeps the two providers. Calling get
 * resolves them and passes the results to newInstance, which runs the use case constructor.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOfflineFileInformationByIdUseCase_Factory implements Factory<GetOfflineFileInformationByIdUseCase> {
  private final Provider<GetOfflineNodeInformationByIdUseCase> getOfflineNodeInformationByIdUseCaseProvider;

  private final Provider<GetOfflineFileInformationUseCase> getOfflineFileInformationUseCaseProvider;

  public GetOfflineFileInformationByIdUseCase_Factory(
      Provider<GetOfflineNodeInformationByIdUseCase> getOfflineNodeInformationByIdUseCaseProvider,
      Provider<GetOfflineFileInformationUseCase> getOfflineFileInformationUseCaseProvider) {
    this.getOfflineNodeInformationByIdUseCaseProvider = getOfflineNodeInformationByIdUseCaseProvider;
    this.getOfflineFileInformationUseCaseProvider = getOfflineFileInformationUseCaseProvider;
  }

  @Override
  public GetOfflineFileInformationByIdUseCase get() {
    // The node-information use case goes first and the file-information use case second, as the
    // constructor expects. The two have different types, so swapping them fails to compile.
    return newInstance(getOfflineNodeInformationByIdUseCaseProvider.get(), getOfflineFileInformationUseCaseProvider.get());
  }

  public static GetOfflineFileInformationByIdUseCase_Factory create(
      Provider<GetOfflineNodeInformationByIdUseCase> getOfflineNodeInformationByIdUseCaseProvider,
      Provider<GetOfflineFileInformationUseCase> getOfflineFileInformationUseCaseProvider) {
    return new GetOfflineFileInformationByIdUseCase_Factory(getOfflineNodeInformationByIdUseCaseProvider, getOfflineFileInformationUseCaseProvider);
  }

  /**
   * Builds the use case straight from ready instances, so code that already holds both
   * dependencies can skip the providers.
   */
  public static GetOfflineFileInformationByIdUseCase newInstance(
      GetOfflineNodeInformationByIdUseCase getOfflineNodeInformationByIdUseCase,
      GetOfflineFileInformationUseCase getOfflineFileInformationUseCase) {
    return new GetOfflineFileInformationByIdUseCase(getOfflineNodeInformationByIdUseCase, getOfflineFileInformationUseCase);
  }
}
