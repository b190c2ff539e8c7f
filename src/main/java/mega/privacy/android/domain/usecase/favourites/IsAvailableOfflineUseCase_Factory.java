/*
 * Builds IsAvailableOfflineUseCase for Dagger from a NodeRepository, which is resolved from the
 * stored provider each time get() runs and handed to newInstance.
 */
package mega.privacy.android.domain.usecase.favourites;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class IsAvailableOfflineUseCase_Factory implements Factory<IsAvailableOfflineUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public IsAvailableOfflineUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public IsAvailableOfflineUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static IsAvailableOfflineUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new IsAvailableOfflineUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository without any provider; get() delegates here.
   */
  public static IsAvailableOfflineUseCase newInstance(NodeRepository nodeRepository) {
    return new IsAvailableOfflineUseCase(nodeRepository);
  }
}
