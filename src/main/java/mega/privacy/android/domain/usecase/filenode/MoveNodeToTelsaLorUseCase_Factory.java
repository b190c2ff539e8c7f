/*
 * Supplies MoveNodeToTelsaLorUseCase objects for Dagger, resolving the node repository through a
 * Provider each time get() runs. create() merely stores the provider; newInstance() builds
 * straight from a repository.
 */
package mega.privacy.android.domain.usecase.filenode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoveNodeToTelsaLorUseCase_Factory implements Factory<MoveNodeToTelsaLorUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public MoveNodeToTelsaLorUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public MoveNodeToTelsaLorUseCase get() {
    // Every get() constructs a new use case; only the repository may be shared, depending on how
    // its provider is bound.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static MoveNodeToTelsaLorUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new MoveNodeToTelsaLorUseCase_Factory(nodeRepositoryProvider);
  }

  public static MoveNodeToTelsaLorUseCase newInstance(NodeRepository nodeRepository) {
    return new MoveNodeToTelsaLorUseCase(nodeRepository);
  }
}
