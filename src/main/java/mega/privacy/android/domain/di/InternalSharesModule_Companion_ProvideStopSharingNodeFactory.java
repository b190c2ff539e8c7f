/*
 * Dagger factory connecting the node repository provider to the companion's
 * provideStopSharingNode, with a null check on its result.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.shares.StopSharingNode;

/**
 * Supplies StopSharingNode from the companion provider method. Nothing is cached, so each get()
 * builds it again from the repository.
 */
public final class InternalSharesModule_Companion_ProvideStopSharingNodeFactory implements Factory<StopSharingNode> {
  /**
   * Not resolved when the factory is built; the lookup waits for get().
   */
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public InternalSharesModule_Companion_ProvideStopSharingNodeFactory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public StopSharingNode get() {
    // The repository is fetched here, on each call, then passed to the module method.
    return provideStopSharingNode(nodeRepositoryProvider.get());
  }

  public static InternalSharesModule_Companion_ProvideStopSharingNodeFactory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new InternalSharesModule_Companion_ProvideStopSharingNodeFactory(nodeRepositoryProvider);
  }

  public static StopSharingNode provideStopSharingNode(NodeRepository nodeRepository) {
    // A null from the module becomes an exception here, so no injection site receives null.
    return Preconditions.checkNotNullFromProvides(InternalSharesModule.Companion.provideStopSharingNode(nodeRepository));
  }
}
