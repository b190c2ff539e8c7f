/*
 * Creates HasSensitiveDescendantUseCase objects: the factory keeps a NodeRepository provider, and
 * each get call takes a repository from it and passes it to newInstance, which calls the use
 * case's constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class HasSensitiveDescendantUseCase_Factory implements Factory<HasSensitiveDescendantUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public HasSensitiveDescendantUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public HasSensitiveDescendantUseCase get() {
    // The repository is fetched on each call, so sharing depends on the provider's scope.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static HasSensitiveDescendantUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new HasSensitiveDescendantUseCase_Factory(nodeRepositoryProvider);
  }

  public static HasSensitiveDescendantUseCase newInstance(NodeRepository nodeRepository) {
    return new HasSensitiveDescendantUseCase(nodeRepository);
  }
}
