/*
 * Produces SetNodeDescriptionUseCase objects for the Dagger graph, each built from the
 * NodeRepository that the stored provider returns when get is called.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class SetNodeDescriptionUseCase_Factory implements Factory<SetNodeDescriptionUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public SetNodeDescriptionUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public SetNodeDescriptionUseCase get() {
    // The provider is consulted on every call and nothing is cached, so callers receive a new use
    // case each time.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static SetNodeDescriptionUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new SetNodeDescriptionUseCase_Factory(nodeRepositoryProvider);
  }

  public static SetNodeDescriptionUseCase newInstance(NodeRepository nodeRepository) {
    return new SetNodeDescriptionUseCase(nodeRepository);
  }
}
