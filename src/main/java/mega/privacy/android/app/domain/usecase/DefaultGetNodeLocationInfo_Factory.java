/*
 * Builds DefaultGetNodeLocationInfo for Dagger from a MegaNodeUtilWrapper, a NodeRepository and an
 * IsAvailableOfflineUseCase. Each get resolves the three providers in that order and passes them
 * to newInstance, which calls the constructor. The factory stores nothing else and caches no
 * result.
 */
package mega.privacy.android.app.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.utils.wrapper.MegaNodeUtilWrapper;
import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.favourites.IsAvailableOfflineUseCase;

public final class DefaultGetNodeLocationInfo_Factory implements Factory<DefaultGetNodeLocationInfo> {
  private final Provider<MegaNodeUtilWrapper> megaNodeUtilWrapperProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  /**
   * The field name drops the UseCase suffix of its type; both refer to the same
   * IsAvailableOfflineUseCase dependency.
   */
  private final Provider<IsAvailableOfflineUseCase> isAvailableOfflineProvider;

  public DefaultGetNodeLocationInfo_Factory(Provider<MegaNodeUtilWrapper> megaNodeUtilWrapperProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<IsAvailableOfflineUseCase> isAvailableOfflineProvider) {
    this.megaNodeUtilWrapperProvider = megaNodeUtilWrapperProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.isAvailableOfflineProvider = isAvailableOfflineProvider;
  }

  @Override
  public DefaultGetNodeLocationInfo get() {
    // One lookup per provider per call, so three lookups make one use case instance.
    return newInstance(megaNodeUtilWrapperProvider.get(), nodeRepositoryProvider.get(), isAvailableOfflineProvider.get());
  }

  public static DefaultGetNodeLocationInfo_Factory create(
      Provider<MegaNodeUtilWrapper> megaNodeUtilWrapperProvider,
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<IsAvailableOfflineUseCase> isAvailableOfflineProvider) {
    return new DefaultGetNodeLocationInfo_Factory(megaNodeUtilWrapperProvider, nodeRepositoryProvider, isAvailableOfflineProvider);
  }

  public static DefaultGetNodeLocationInfo newInstance(
      MegaNodeUtilWrapper megaNodeUtilWrapper, NodeRepository nodeRepository,
      IsAvailableOfflineUseCase isAvailableOffline) {
    // The parameter order here fixes the order get must use; adding a dependency means changing
    // the constructor, this method, get and create together.
    return new DefaultGetNodeLocationInfo(megaNodeUtilWrapper, nodeRepository, isAvailableOffline);
  }
}
