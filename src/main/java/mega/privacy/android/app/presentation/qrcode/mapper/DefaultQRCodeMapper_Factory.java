/*
 * Creates DefaultQRCodeMapper objects for Dagger, handing each the CoroutineDispatcher that
 * defaultDispatcherProvider yields when get() runs.
 */
package mega.privacy.android.app.presentation.qrcode.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultQRCodeMapper_Factory implements Factory<DefaultQRCodeMapper> {
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public DefaultQRCodeMapper_Factory(Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public DefaultQRCodeMapper get() {
    // The provider is resolved on every call, so each mapper receives whatever dispatcher the
    // binding supplies at that moment.
    return newInstance(defaultDispatcherProvider.get());
  }

  public static DefaultQRCodeMapper_Factory create(
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new DefaultQRCodeMapper_Factory(defaultDispatcherProvider);
  }

  // Static path that builds the mapper from a dispatcher the caller already holds, without going
  // through a provider.
  public static DefaultQRCodeMapper newInstance(CoroutineDispatcher defaultDispatcher) {
    return new DefaultQRCodeMapper(defaultDispatcher);
  }
}
