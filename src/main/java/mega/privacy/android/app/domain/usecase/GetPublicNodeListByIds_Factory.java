/*
 * Makes GetPublicNodeListByIds for Dagger by resolving a MegaNodeRepository on each get and
 * handing it to the use case's constructor.
 */
package mega.privacy.android.app.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.repository.MegaNodeRepository;

public final class GetPublicNodeListByIds_Factory implements Factory<GetPublicNodeListByIds> {
  private final Provider<MegaNodeRepository> megaNodeRepositoryProvider;

  public GetPublicNodeListByIds_Factory(Provider<MegaNodeRepository> megaNodeRepositoryProvider) {
    this.megaNodeRepositoryProvider = megaNodeRepositoryProvider;
  }

  @Override
  public GetPublicNodeListByIds get() {
    // No caching happens here; every call constructs a new use case.
    return newInstance(megaNodeRepositoryProvider.get());
  }

  public static GetPublicNodeListByIds_Factory create(
      Provider<MegaNodeRepository> megaNodeRepositoryProvider) {
    return new GetPublicNodeListByIds_Factory(megaNodeRepositoryProvider);
  }

  public static GetPublicNodeListByIds newInstance(MegaNodeRepository megaNodeRepository) {
    // Also usable outside the graph when a repository is already at hand.
    return new GetPublicNodeListByIds(megaNodeRepository);
  }
}
