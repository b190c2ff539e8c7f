/*
 * Builds PdfRepositoryImpl objects for Dagger's Factory interface. The constructor stores four
 * providers. Each get() call reads one value from each provider and passes them, in order, to
 * newInstance, which calls the PdfRepositoryImpl constructor. create is a static wrapper around
 * the constructor. newInstance can be called directly when a context, API gateway, dispatcher and
 * cache gateway are already in hand.
 */
package mega.privacy.android.data.repository.files;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.gateway.CacheGateway;
import mega.privacy.android.data.gateway.api.MegaApiGateway;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PdfRepositoryImpl_Factory implements Factory<PdfRepositoryImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<MegaApiGateway> megaApiProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CacheGateway> cacheGatewayProvider;

  public PdfRepositoryImpl_Factory(Provider<Context> contextProvider,
      Provider<MegaApiGateway> megaApiProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CacheGateway> cacheGatewayProvider) {
    this.contextProvider = contextProvider;
    this.megaApiProvider = megaApiProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.cacheGatewayProvider = cacheGatewayProvider;
  }

  @Override
  public PdfRepositoryImpl get() {
    // Every get() queries all four providers again and constructs a new PdfRepositoryImpl. Whether
    // the dependencies inside it are shared between calls depends on the providers passed in, not
    // on this class.
    return newInstance(contextProvider.get(), megaApiProvider.get(), ioDispatcherProvider.get(), cacheGatewayProvider.get());
  }

  public static PdfRepositoryImpl_Factory create(Provider<Context> contextProvider,
      Provider<MegaApiGateway> megaApiProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CacheGateway> cacheGatewayProvider) {
    return new PdfRepositoryImpl_Factory(contextProvider, megaApiProvider, ioDispatcherProvider, cacheGatewayProvider);
  }

  public static PdfRepositoryImpl newInstance(Context context, MegaApiGateway megaApi,
      CoroutineDispatcher ioDispatcher, CacheGateway cacheGateway) {
    return new PdfRepositoryImpl(context, megaApi, ioDispatcher, cacheGateway);
  }
}
