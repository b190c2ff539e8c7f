/*
 * Supplies AppEventFacade objects to Dagger, each built around the coroutine scope that the stored
 * provider returns at the moment of the request.
 */
package mega.privacy.android.data.facade;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class AppEventFacade_Factory implements Factory<AppEventFacade> {
  private final Provider<CoroutineScope> appScopeProvider;

  public AppEventFacade_Factory(Provider<CoroutineScope> appScopeProvider) {
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public AppEventFacade get() {
    return newInstance(appScopeProvider.get());
  }

  public static AppEventFacade_Factory create(Provider<CoroutineScope> appScopeProvider) {
    return new AppEventFacade_Factory(appScopeProvider);
  }

  /**
   * Builds the facade directly from a scope the caller already holds, skipping the provider; get
   * also goes through this path.
   */
  public static AppEventFacade newInstance(CoroutineScope appScope) {
    return new AppEventFacade(appScope);
  }
}
