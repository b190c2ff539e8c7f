/*
 * Supplies Dagger with PsaRepositoryImpl objects, built from five dependencies: a MegaApiGateway,
 * a Cache of Psa, a PsaPreferenceGateway, a PsaMapper and a CoroutineDispatcher. create or the
 * constructor stores one provider per dependency. get resolves every provider and passes the
 * results to newInstance, which calls the repository constructor directly. Each get call builds a
 * new repository. Whether the dependencies are shared between repositories depends only on what
 * the providers hand back.
 */
package mega.privacy.android.data.repository.psa;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.cache.Cache;
import mega.privacy.android.data.gateway.api.MegaApiGateway;
import mega.privacy.android.data.gateway.psa.PsaPreferenceGateway;
import mega.privacy.android.data.mapper.psa.PsaMapper;
import mega.privacy.android.domain.entity.psa.Psa;

public final class PsaRepositoryImpl_Factory implements Factory<PsaRepositoryImpl> {
  private final Provider<MegaApiGateway> megaApiGatewayProvider;

  private final Provider<Cache<Psa>> psaCacheProvider;

  private final Provider<PsaPreferenceGateway> psaPreferenceGatewayProvider;

  private final Provider<PsaMapper> psaMapperProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PsaRepositoryImpl_Factory(Provider<MegaApiGateway> megaApiGatewayProvider,
      Provider<Cache<Psa>> psaCacheProvider,
      Provider<PsaPreferenceGateway> psaPreferenceGatewayProvider,
      Provider<PsaMapper> psaMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.megaApiGatewayProvider = megaApiGatewayProvider;
    this.psaCacheProvider = psaCacheProvider;
    this.psaPreferenceGatewayProvider = psaPreferenceGatewayProvider;
    this.psaMapperProvider = psaMapperProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PsaRepositoryImpl get() {
    // The providers are resolved in the repository constructor's parameter order, and arguments
    // are matched by position. If PsaRepositoryImpl's constructor changes, this call and
    // newInstance must change with it.
    return newInstance(megaApiGatewayProvider.get(), psaCacheProvider.get(), psaPreferenceGatewayProvider.get(), psaMapperProvider.get(), ioDispatcherProvider.get());
  }

  public static PsaRepositoryImpl_Factory create(
      Provider<MegaApiGateway> megaApiGatewayProvider, Provider<Cache<Psa>> psaCacheProvider,
      Provider<PsaPreferenceGateway> psaPreferenceGatewayProvider,
      Provider<PsaMapper> psaMapperProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PsaRepositoryImpl_Factory(megaApiGatewayProvider, psaCacheProvider, psaPreferenceGatewayProvider, psaMapperProvider, ioDispatcherProvider);
  }

  /**
   * Builds the repository from dependencies already in hand, with no provider involved; get relies
   * on it after resolving each provider.
   */
  public static PsaRepositoryImpl newInstance(MegaApiGateway megaApiGateway, Cache<Psa> psaCache,
      PsaPreferenceGateway psaPreferenceGateway, PsaMapper psaMapper,
      CoroutineDispatcher ioDispatcher) {
    return new PsaRepositoryImpl(megaApiGateway, psaCache, psaPreferenceGateway, psaMapper, ioDispatcher);
  }
}
