/*
 * Builds UpdateNodeFavoriteUseCase objects for injection: a stored NodeRepository provider is read
 * on every get() call, and its result goes to newInstance, which constructs a new use case each
 * time.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class UpdateNodeFavoriteUseCase_Factory implements Factory<UpdateNodeFavoriteUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public UpdateNodeFavoriteUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public UpdateNodeFavoriteUseCase get() {
    // The repository is fetched per call rather than cached in a field, so the provider decides
    // which instance each use case receives.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static UpdateNodeFavoriteUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new UpdateNodeFavoriteUseCase_Factory(nodeRepositoryProvider);
  }

  public static UpdateNodeFavoriteUseCase newInstance(NodeRepository nodeRepository) {
    return new UpdateNodeFavoriteUseCase(nodeRepository);
  }
}
