/*
 * Builds DefaultMonitorViewType instances for Dagger. It holds a Provider of ViewTypeRepository
 * and resolves it each time get() is called, so every call yields a new object wired to whatever
 * repository the provider hands back at that moment.
 */
package mega.privacy.android.domain.usecase.viewtype;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.ViewTypeRepository;

public final class DefaultMonitorViewType_Factory implements Factory<DefaultMonitorViewType> {
  private final Provider<ViewTypeRepository> viewTypeRepositoryProvider;

  public DefaultMonitorViewType_Factory(
      Provider<ViewTypeRepository> viewTypeRepositoryProvider) {
    this.viewTypeRepositoryProvider = viewTypeRepositoryProvider;
  }

  @Override
  public DefaultMonitorViewType get() {
    return newInstance(viewTypeRepositoryProvider.get());
  }

  public static DefaultMonitorViewType_Factory create(
      Provider<ViewTypeRepository> viewTypeRepositoryProvider) {
    return new DefaultMonitorViewType_Factory(viewTypeRepositoryProvider);
  }

  /**
   * Static path that skips the provider and builds directly from an already resolved repository;
   * get() funnels through here.
   */
  public static DefaultMonitorViewType newInstance(ViewTypeRepository viewTypeRepository) {
    return new DefaultMonitorViewType(viewTypeRepository);
  }
}
