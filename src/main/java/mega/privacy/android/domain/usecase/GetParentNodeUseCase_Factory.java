/*
 * Supplies GetParentNodeUseCase instances, each built by newInstance around a NodeRepository that
 * get fetches from the held Provider.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetParentNodeUseCase_Factory implements Factory<GetParentNodeUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetParentNodeUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetParentNodeUseCase get() {
    // The repository is looked up at call time, not when the factory is made, so each get reflects
    // whatever the provider returns then.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetParentNodeUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetParentNodeUseCase_Factory(nodeRepositoryProvider);
  }

  public static GetParentNodeUseCase newInstance(NodeRepository nodeRepository) {
    return new GetParentNodeUseCase(nodeRepository);
  }
}
