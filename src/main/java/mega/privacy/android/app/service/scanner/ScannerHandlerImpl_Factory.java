/*
 * Supplies ScannerHandlerImpl objects for Dagger, pairing a Context with a CoroutineDispatcher.
 * get() asks both providers and passes their values to the constructor through newInstance.
 */
package mega.privacy.android.app.service.scanner;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ScannerHandlerImpl_Factory implements Factory<ScannerHandlerImpl> {
  private final Provider<Context> contextProvider;

  /**
   * The type accepts any CoroutineDispatcher, so the provider's binding alone decides which
   * dispatcher the handler receives.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ScannerHandlerImpl_Factory(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ScannerHandlerImpl get() {
    // Every call builds a new handler from freshly asked provider values.
    return newInstance(contextProvider.get(), ioDispatcherProvider.get());
  }

  public static ScannerHandlerImpl_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ScannerHandlerImpl_Factory(contextProvider, ioDispatcherProvider);
  }

  public static ScannerHandlerImpl newInstance(Context context, CoroutineDispatcher ioDispatcher) {
    return new ScannerHandlerImpl(context, ioDispatcher);
  }
}
