/*
 * Supplies GetAllNodeTagsUseCase objects for dependency injection. get() reads a NodeRepository
 * from the provider kept since construction and passes it to newInstance.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetAllNodeTagsUseCase_Factory implements Factory<GetAllNodeTagsUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetAllNodeTagsUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetAllNodeTagsUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetAllNodeTagsUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetAllNodeTagsUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * This is the sole call site of the use case constructor in this factory. A change to that
   * constructor's parameters needs matching changes here, in get(), and in the fields.
   */
  public static GetAllNodeTagsUseCase newInstance(NodeRepository nodeRepository) {
    return new GetAllNodeTagsUseCase(nodeRepository);
  }
}
