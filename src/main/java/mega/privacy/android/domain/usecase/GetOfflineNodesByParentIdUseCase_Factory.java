/*
 * Assembles GetOfflineNodesByParentIdUseCase from three collaborators, each reached through its
 * own Provider: a NodeRepository, a GetOfflineFileInformationUseCase and a SortOfflineInfoUseCase.
 * The constructor and create only store the providers. The get method resolves all three and
 * passes the results to newInstance, which calls the use case constructor with the same argument
 * order.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.offline.GetOfflineFileInformationUseCase;

public final class GetOfflineNodesByParentIdUseCase_Factory implements Factory<GetOfflineNodesByParentIdUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<GetOfflineFileInformationUseCase> getOfflineFileInformationUseCaseProvider;

  private final Provider<SortOfflineInfoUseCase> sortOfflineInfoUseCaseProvider;

  public GetOfflineNodesByParentIdUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetOfflineFileInformationUseCase> getOfflineFileInformationUseCaseProvider,
      Provider<SortOfflineInfoUseCase> sortOfflineInfoUseCaseProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.getOfflineFileInformationUseCaseProvider = getOfflineFileInformationUseCaseProvider;
    this.sortOfflineInfoUseCaseProvider = sortOfflineInfoUseCaseProvider;
  }

  @Override
  public GetOfflineNodesByParentIdUseCase get() {
    // Providers are resolved left to right: repository, then file information use case, then sort
    // use case. An exception from an earlier one stops the later ones from running, and the use
    // case is not built.
    return newInstance(nodeRepositoryProvider.get(), getOfflineFileInformationUseCaseProvider.get(), sortOfflineInfoUseCaseProvider.get());
  }

  public static GetOfflineNodesByParentIdUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<GetOfflineFileInformationUseCase> getOfflineFileInformationUseCaseProvider,
      Provider<SortOfflineInfoUseCase> sortOfflineInfoUseCaseProvider) {
    return new GetOfflineNodesByParentIdUseCase_Factory(nodeRepositoryProvider, getOfflineFileInformationUseCaseProvider, sortOfflineInfoUseCaseProvider);
  }

  /**
   * Static route that accepts already resolved dependencies directly, bypassing all three
   * providers.
   */
  public static GetOfflineNodesByParentIdUseCase newInstance(NodeRepository nodeRepository,
      GetOfflineFileInformationUseCase getOfflineFileInformationUseCase,
      SortOfflineInfoUseCase sortOfflineInfoUseCase) {
    return new GetOfflineNodesByParentIdUseCase(nodeRepository, getOfflineFileInformationUseCase, sortOfflineInfoUseCase);
  }
}
