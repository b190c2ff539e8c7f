/*
 * Produces GetHandleFromContactLinkUseCase for Dagger, backed by one NodeRepository provider that
 * is read lazily in get().
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NodeRepository;

public final class GetHandleFromContactLinkUseCase_Factory implements Factory<GetHandleFromContactLinkUseCase> {
  private final Provider<NodeRepository> nodeRepositoryProvider;

  public GetHandleFromContactLinkUseCase_Factory(
      Provider<NodeRepository> nodeRepositoryProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
  }

  @Override
  public GetHandleFromContactLinkUseCase get() {
    // A new use case is built on each call around whatever repository the provider returns at that
    // moment.
    return newInstance(nodeRepositoryProvider.get());
  }

  public static GetHandleFromContactLinkUseCase_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider) {
    return new GetHandleFromContactLinkUseCase_Factory(nodeRepositoryProvider);
  }

  /**
   * Lets callers construct the use case from a repository they already have, without going through
   * a provider.
   */
  public static GetHandleFromContactLinkUseCase newInstance(NodeRepository nodeRepository) {
    return new GetHandleFromContactLinkUseCase(nodeRepository);
  }
}
