/*
 * Dagger factory for GetNodeAccessPermission: get() resolves the node repository, passes it to the
 * companion provider and returns the result after a null check. Nothing is cached, so every get()
 * returns a new use case.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.shares.GetNodeAccessPermission;

/**
 * Supplies GetNodeAccessPermission from the companion provider method, over the node repository.
 */
public final class InternalSharesModule_Companion_ProvideGetNodeAccessPermissionFactory implements Factory<GetNodeAccessPermission> {
  /**
   * Held unresolved; the node repository is looked up only in get().
   */
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public InternalSharesModule_Companion_ProvideGetNodeAccessPermissionFactory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetNodeAccessPermission get() {
    return provideGetNodeAccessPermission(nodeRepositoryProvider.get());
  }

  /**
   * Static alternative to the constructor that only wraps the provider.
   */
  public static InternalSharesModule_Companion_ProvideGetNodeAccessPermissionFactory create(Provider<NodeRepository> nodeRepositoryProvider) {
    return new InternalSharesModule_Companion_ProvideGetNodeAccessPermissionFactory(nodeRepositoryProvider);
  }

  public static GetNodeAccessPermission provideGetNodeAccessPermission(NodeRepository nodeRepository) {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(InternalSharesModule.Companion.provideGetNodeAccessPermission(nodeRepository));
  }
}
