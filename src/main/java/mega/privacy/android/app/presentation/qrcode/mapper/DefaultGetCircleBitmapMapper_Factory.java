/*
 * Supplies Dagger with DefaultGetCircleBitmapMapper objects, each constructed around whatever
 * dispatcher ioDispatcherProvider returns when get() runs.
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
public final class DefaultGetCircleBitmapMapper_Factory implements Factory<DefaultGetCircleBitmapMapper> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DefaultGetCircleBitmapMapper_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DefaultGetCircleBitmapMapper get() {
    // Each call asks the provider again and builds a fresh mapper; the factory itself caches
    // nothing between calls.
    return newInstance(ioDispatcherProvider.get());
  }

  public static DefaultGetCircleBitmapMapper_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DefaultGetCircleBitmapMapper_Factory(ioDispatcherProvider);
  }

  // Lets other factories or tests construct the mapper from a dispatcher they already have, with
  // no provider involved.
  public static DefaultGetCircleBitmapMapper newInstance(CoroutineDispatcher ioDispatcher) {
    return new DefaultGetCircleBitmapMapper(ioDispatcher);
  }
}
