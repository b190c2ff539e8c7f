/*
 * Supplies Dagger with DefaultSaveBitmapToFileMapper objects, each built around the
 * CoroutineDispatcher taken from ioDispatcherProvider when get() is called.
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
public final class DefaultSaveBitmapToFileMapper_Factory implements Factory<DefaultSaveBitmapToFileMapper> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DefaultSaveBitmapToFileMapper_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DefaultSaveBitmapToFileMapper get() {
    // Every call resolves the provider again and returns a new mapper; nothing is stored between
    // calls.
    return newInstance(ioDispatcherProvider.get());
  }

  public static DefaultSaveBitmapToFileMapper_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DefaultSaveBitmapToFileMapper_Factory(ioDispatcherProvider);
  }

  // Lets callers that already hold a dispatcher construct the mapper directly, bypassing the
  // provider and this factory's state.
  public static DefaultSaveBitmapToFileMapper newInstance(CoroutineDispatcher ioDispatcher) {
    return new DefaultSaveBitmapToFileMapper(ioDispatcher);
  }
}
