/*
 * Builds GetNodeOutSharesUseCase from a NodeRepository and a ContactsRepository. get() resolves
 * both providers, node repository first, and passes them to newInstance, which calls the
 * constructor in the same order.
 */
package mega.privacy.android.domain.usecase.shares;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.repository.NodeRepository;

public final class GetNodeOutSharesUseCase_Factory implements Factory<GetNodeOutSharesUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  /**
   * The second dependency, resolved after the node repository on each get() call.
   */
  private final Provider<ContactsRepository> contactsRepositoryProvider;

  public GetNodeOutSharesUseCase_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<ContactsRepository> contactsRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.contactsRepositoryProvider = contactsRepositoryProvider;
  }

  @Override
  public GetNodeOutSharesUseCase get() {
    // Returns a new use case on every call. If the node repository provider throws, the contacts
    // provider is never called.
    return newInstance(nodeRepositoryProvider.get(), contactsRepositoryProvider.get());
  }

  public static GetNodeOutSharesUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<ContactsRepository> contactsRepositoryProvider) {
    return new GetNodeOutSharesUseCase_Factory(nodeRepositoryProvider, contactsRepositoryProvider);
  }

  public static GetNodeOutSharesUseCase newInstance(NodeRepository nodeRepository,
      ContactsRepository contactsRepository) {
    // Static path taking ready-made repositories in the constructor's order.
    return new GetNodeOutSharesUseCase(nodeRepository, contactsRepository);
  }
}
