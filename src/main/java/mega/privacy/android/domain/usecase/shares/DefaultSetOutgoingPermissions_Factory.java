/*
 * Supplies DefaultSetOutgoingPermissions objects. get() pulls a NodeRepository from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.shares;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class DefaultSetOutgoingPermissions_Factory implements Factory<DefaultSetOutgoingPermissions> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public DefaultSetOutgoingPermissions_Factory(Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public DefaultSetOutgoingPermissions get() {
    return newInstance(nodeRepositoryProvider.get());
  }

  public static DefaultSetOutgoingPermissions_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    // Does the same as the public constructor. It holds the provider without resolving it, so no
    // repository is requested until get() is called.
    return new DefaultSetOutgoingPermissions_Factory(nodeRepositoryProvider);
  }

  public static DefaultSetOutgoingPermissions newInstance(NodeRepository nodeRepository) {
    return new DefaultSetOutgoingPermissions(nodeRepository);
  }
}
