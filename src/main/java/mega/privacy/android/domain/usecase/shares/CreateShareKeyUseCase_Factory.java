/*
 * Supplies CreateShareKeyUseCase instances built around a NodeRepository. get() resolves the
 * repository from its provider on each call and passes it to newInstance.
 */
package mega.privacy.android.domain.usecase.shares;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class CreateShareKeyUseCase_Factory implements Factory<CreateShareKeyUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public CreateShareKeyUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public CreateShareKeyUseCase get() {
    // No instance is kept, so two get() calls give two separate use case objects. Both may still
    // share one repository if the provider returns the same object.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static CreateShareKeyUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new CreateShareKeyUseCase_Factory(nodeRepositoryProvider);
  }

  public static CreateShareKeyUseCase newInstance(NodeRepository nodeRepository) {
    return new CreateShareKeyUseCase(nodeRepository);
  }
}
