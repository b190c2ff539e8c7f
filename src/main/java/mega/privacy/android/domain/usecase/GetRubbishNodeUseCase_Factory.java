package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

/**
 * A creation factory for {@link GetRubbishNodeUseCase} to provide the instance of this class
 *
 * @param nodeRepositoryProvider a {@link NodeRepository} provider
 */
public final class GetRubbishNodeUseCase_Factory implements Factory<GetRubbishNodeUseCase> {

  /**
   * Set once and never reassigned. The repository itself is not fetched while the factory is
   * built.
   */
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetRubbishNodeUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetRubbishNodeUseCase get() {
    // Every call constructs a fresh GetRubbishNodeUseCase, so two calls never return the same
    // instance from this factory.
    return newInstance(nodeRepositoryProvider.get());
  }

  /**
   * Creates a {@link GetRubbishNodeUseCase_Factory} with a nodeRepositoryProvider
   *
   * @param nodeRepositoryProvider A {@link NodeRepository} provider
   */
  public static GetRubbishNodeUseCase_Factory create(Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetRubbishNodeUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Returns the instance from this Use Case
   */
  public static GetRubbishNodeUseCase newInstance(NodeRepository nodeRepository) {
    return new GetRubbishNodeUseCase(nodeRepository);
  }
}
