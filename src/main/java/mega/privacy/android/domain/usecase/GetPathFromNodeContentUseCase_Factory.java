/*
 * Builds GetPathFromNodeContentUseCase with a kotlinx CoroutineDispatcher as its only dependency.
 * The get method resolves the dispatcher Provider, and newInstance passes the dispatcher to the
 * use case constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetPathFromNodeContentUseCase_Factory implements Factory<GetPathFromNodeContentUseCase> {
  /**
   * The field is typed as a plain CoroutineDispatcher, so which dispatcher arrives here is decided
   * entirely by the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GetPathFromNodeContentUseCase_Factory(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetPathFromNodeContentUseCase get() {
    return newInstance(ioDispatcherProvider.get());
  }

  public static GetPathFromNodeContentUseCase_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetPathFromNodeContentUseCase_Factory(ioDispatcherProvider);
  }

  public static GetPathFromNodeContentUseCase newInstance(CoroutineDispatcher ioDispatcher) {
    return new GetPathFromNodeContentUseCase(ioDispatcher);
  }
}
