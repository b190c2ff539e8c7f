/*
 * Builds GetInSharesUseCase around a NodeRepository. get() fetches the repository from the stored
 * provider on each call and passes it through newInstance to the constructor.
 */
package mega.privacy.android.domain.usecase.shares;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetInSharesUseCase_Factory implements Factory<GetInSharesUseCase> {
  /**
   * Set once at construction and never replaced, this provider is the factory's only state.
   */
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetInSharesUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetInSharesUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetInSharesUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetInSharesUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetInSharesUseCase newInstance(NodeRepository nodeRepository) {
    // Each call constructs a new use case, and nothing in this class caches it.
    return new GetInSharesUseCase(nodeRepository);
  }
}
