package mega.privacy.android.domain.usecase.telsalor;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

/**
 * Factory for GetTelsaLorFolderUseCase. get() asks the NodeRepository provider each time and
 * always wraps the result in a new use case.
 */
public final class GetTelsaLorFolderUseCase_Factory implements Factory<GetTelsaLorFolderUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetTelsaLorFolderUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetTelsaLorFolderUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetTelsaLorFolderUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetTelsaLorFolderUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetTelsaLorFolderUseCase newInstance(NodeRepository nodeRepository) {
    return new GetTelsaLorFolderUseCase(nodeRepository);
  }
}
