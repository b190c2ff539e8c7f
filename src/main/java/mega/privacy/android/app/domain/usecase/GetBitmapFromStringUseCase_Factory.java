/*
 * Creates GetBitmapFromStringUseCase for Dagger, giving it a coroutine dispatcher resolved from
 * its provider on each get.
 */
package mega.privacy.android.app.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetBitmapFromStringUseCase_Factory implements Factory<GetBitmapFromStringUseCase> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetBitmapFromStringUseCase_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetBitmapFromStringUseCase get() {
    // Each call builds a new use case around the dispatcher the provider returns at that moment.
    return newInstance(ioDispatcherProvider.get());
  }

  public static GetBitmapFromStringUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetBitmapFromStringUseCase_Factory(ioDispatcherProvider);
  }

  /**
   * Lets callers build the use case with any dispatcher, bypassing the graph.
   */
  public static GetBitmapFromStringUseCase newInstance(CoroutineDispatcher ioDispatcher) {
    return new GetBitmapFromStringUseCase(ioDispatcher);
  }
}
