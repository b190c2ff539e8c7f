/*
 * Builds DefaultGetOutShares objects from a single MegaNodeRepository provider. get() reads the
 * provider on each call and passes the result to newInstance. create() wraps a provider in a
 * factory, and newInstance() skips the provider when a repository is already at hand.
 */
package mega.privacy.android.app.domain.usecase.shares;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.repository.MegaNodeRepository;

public final class DefaultGetOutShares_Factory implements Factory<DefaultGetOutShares> {
  private final Provider<MegaNodeRepository> megaNodeRepositoryProvider;

  public DefaultGetOutShares_Factory(Provider<MegaNodeRepository> megaNodeRepositoryProvider) {
    this.megaNodeRepositoryProvider = megaNodeRepositoryProvider;
  }

  @Override
  public DefaultGetOutShares get() {
    return newInstance(megaNodeRepositoryProvider.get());
  }

  public static DefaultGetOutShares_Factory create(
      Provider<MegaNodeRepository> megaNodeRepositoryProvider) {
    return new DefaultGetOutShares_Factory(megaNodeRepositoryProvider);
  }

  public static DefaultGetOutShares newInstance(MegaNodeRepository megaNodeRepository) {
    return new DefaultGetOutShares(megaNodeRepository);
  }
}
