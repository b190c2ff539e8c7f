/*
 * Builds DefaultLoadBitmapFromFileMapper objects for Dagger, passing each one the
 * CoroutineDispatcher obtained from the stored provider when get() is called.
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
public final class DefaultLoadBitmapFromFileMapper_Factory implements Factory<DefaultLoadBitmapFromFileMapper> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DefaultLoadBitmapFromFileMapper_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DefaultLoadBitmapFromFileMapper get() {
    // A new mapper is created on every call; whether those mappers share one dispatcher depends
    // only on what the injected provider returns.
    return newInstance(ioDispatcherProvider.get());
  }

  public static DefaultLoadBitmapFromFileMapper_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DefaultLoadBitmapFromFileMapper_Factory(ioDispatcherProvider);
  }

  // Static constructor path used when the dispatcher is already at hand.
  public static DefaultLoadBitmapFromFileMapper newInstance(CoroutineDispatcher ioDispatcher) {
    return new DefaultLoadBitmapFromFileMapper(ioDispatcher);
  }
}
