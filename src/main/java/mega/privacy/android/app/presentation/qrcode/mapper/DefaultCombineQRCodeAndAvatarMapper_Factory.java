/*
 * Creates DefaultCombineQRCodeAndAvatarMapper objects for Dagger, giving each one the
 * CoroutineDispatcher that the stored provider returns at the moment get() is called.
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
public final class DefaultCombineQRCodeAndAvatarMapper_Factory implements Factory<DefaultCombineQRCodeAndAvatarMapper> {
  // Kept as a provider rather than a dispatcher, so the lookup happens on each get() call and not
  // when this factory is built.
  private final Provider<CoroutineDispatcher> iODispatcherProvider;

  public DefaultCombineQRCodeAndAvatarMapper_Factory(
      Provider<CoroutineDispatcher> iODispatcherProvider) {
    this.iODispatcherProvider = iODispatcherProvider;
  }

  @Override
  public DefaultCombineQRCodeAndAvatarMapper get() {
    return newInstance(iODispatcherProvider.get());
  }

  public static DefaultCombineQRCodeAndAvatarMapper_Factory create(
      Provider<CoroutineDispatcher> iODispatcherProvider) {
    return new DefaultCombineQRCodeAndAvatarMapper_Factory(iODispatcherProvider);
  }

  // Static path that skips the provider entirely, so code that already holds a dispatcher can
  // build the mapper directly.
  public static DefaultCombineQRCodeAndAvatarMapper newInstance(CoroutineDispatcher iODispatcher) {
    return new DefaultCombineQRCodeAndAvatarMapper(iODispatcher);
  }
}
