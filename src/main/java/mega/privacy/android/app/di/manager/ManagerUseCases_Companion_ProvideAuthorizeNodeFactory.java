/*
 * Builds the AuthorizeNode use case for Dagger by passing a MegaNodeRepository to
 * ManagerUseCases.Companion.provideAuthorizeNode.
 */
package mega.privacy.android.app.di.manager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.AuthorizeNode;
import mega.privacy.android.data.repository.MegaNodeRepository;

public final class ManagerUseCases_Companion_ProvideAuthorizeNodeFactory implements Factory<AuthorizeNode> {
  /**
   * Held as a Provider so the repository is looked up only when get() runs, not when the factory
   * is built.
   */
  private final Provider<MegaNodeRepository> megaNodeRepositoryProvider;

  public ManagerUseCases_Companion_ProvideAuthorizeNodeFactory(
      Provider<MegaNodeRepository> megaNodeRepositoryProvider) {
    this.megaNodeRepositoryProvider = megaNodeRepositoryProvider;
  }

  @Override
  public AuthorizeNode get() {
    // Each get() fetches the repository and calls the module again; the factory keeps no result.
    return provideAuthorizeNode(megaNodeRepositoryProvider.get());
  }

  public static ManagerUseCases_Companion_ProvideAuthorizeNodeFactory create(
      Provider<MegaNodeRepository> megaNodeRepositoryProvider) {
    return new ManagerUseCases_Companion_ProvideAuthorizeNodeFactory(megaNodeRepositoryProvider);
  }

  /**
   * A null from the module throws a NullPointerException.
   */
  public static AuthorizeNode provideAuthorizeNode(MegaNodeRepository megaNodeRepository) {
    return Preconditions.checkNotNullFromProvides(ManagerUseCases.Companion.provideAuthorizeNode(megaNodeRepository));
  }
}
