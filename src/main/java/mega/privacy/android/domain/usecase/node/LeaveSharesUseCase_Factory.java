/*
 * Produces LeaveSharesUseCase objects from a NodeRepository provider that is kept in a final field
 * and resolved only in get(); each call builds a new use case through newInstance.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class LeaveSharesUseCase_Factory implements Factory<LeaveSharesUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public LeaveSharesUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public LeaveSharesUseCase get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  /**
   * Static factory method equivalent to the constructor; no dependency is resolved at this point.
   */
  public static LeaveSharesUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new LeaveSharesUseCase_Factory(nodeRepositoryProvider);
  }

  public static LeaveSharesUseCase newInstance(NodeRepository nodeRepository) {
    return new LeaveSharesUseCase(nodeRepository);
  }
}
