/*
 * Builds DefaultGetContactItemFromInShareFolder for Dagger from two providers, one for
 * GetContactItem and one for NodeRepository. The constructor and create only store these
 * providers. get() resolves them in that order and hands them to newInstance, which calls the use
 * case constructor with the same order.
 */
package mega.privacy.android.domain.usecase.shares;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;
import mega.privacy.android.domain.usecase.contact.GetContactItem;

public final class DefaultGetContactItemFromInShareFolder_Factory implements Factory<DefaultGetContactItemFromInShareFolder> {
  private final Provider<GetContactItem> getContactItemProvider;

  private final Provider<NodeRepository> nodeRepositoryProvider;

  public DefaultGetContactItemFromInShareFolder_Factory(
      Provider<GetContactItem> getContactItemProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.getContactItemProvider = getContactItemProvider;
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public DefaultGetContactItemFromInShareFolder get() {
    // The contact item provider is resolved before the node repository provider. If the first one
    // throws, the repository is never requested.
    return newInstance(getContactItemProvider.get(), nodeRepositoryProvider.get());
  }

  public static DefaultGetContactItemFromInShareFolder_Factory create(
      Provider<GetContactItem> getContactItemProvider,
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new DefaultGetContactItemFromInShareFolder_Factory(getContactItemProvider, nodeRepositoryProvider);
  }

  public static DefaultGetContactItemFromInShareFolder newInstance(
      GetContactItem getContactItem, NodeRepository nodeRepository) {
    // Static path for callers that already hold both dependencies. It skips the providers
    // entirely.
    return new DefaultGetContactItemFromInShareFolder(getContactItem, nodeRepository);
  }
}
