/*
 * Supplies DefaultZipFileRepository to Dagger. The factory holds a provider for the coroutine
 * dispatcher the repository is built with and reads that provider on every get().
 */
package mega.privacy.android.app.zippreview.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultZipFileRepository_Factory implements Factory<DefaultZipFileRepository> {
  /**
   * The factory never inspects the dispatcher; whatever this provider returns on a get() call goes
   * straight to the repository constructor.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DefaultZipFileRepository_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DefaultZipFileRepository get() {
    return newInstance(ioDispatcherProvider.get());
  }

  public static DefaultZipFileRepository_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DefaultZipFileRepository_Factory(ioDispatcherProvider);
  }

  public static DefaultZipFileRepository newInstance(CoroutineDispatcher ioDispatcher) {
    return new DefaultZipFileRepository(ioDispatcher);
  }
}
