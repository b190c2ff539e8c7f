/*
 * Builds SnackBarHandler objects for Dagger. The constructor and create only store four providers.
 * Each get call pulls one value from every provider and passes them through newInstance into the
 * SnackBarHandler constructor. Callers that already hold the four values can call newInstance
 * directly and skip the providers.
 */
package mega.privacy.android.app.presentation.snackbar;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.globalmanagement.ActivityLifecycleHandler;

public final class SnackBarHandler_Factory implements Factory<SnackBarHandler> {
  /**
   * Providers are kept unresolved, so no dependency is obtained until get runs; a null provider is
   * stored as is and fails only when get calls it.
   */
  private final Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<Context> contextProvider;

  public SnackBarHandler_Factory(
      Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<Context> contextProvider) {
    this.activityLifecycleHandlerProvider = activityLifecycleHandlerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SnackBarHandler get() {
    // Providers are read left to right in the SnackBarHandler constructor's parameter order, and a
    // new handler is built on every call; whether the dependencies are shared between calls is up
    // to each provider.
    return newInstance(activityLifecycleHandlerProvider.get(), applicationScopeProvider.get(), mainDispatcherProvider.get(), contextProvider.get());
  }

  public static SnackBarHandler_Factory create(
      Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<Context> contextProvider) {
    // Returns a new factory on every call; nothing is cached here.
    return new SnackBarHandler_Factory(activityLifecycleHandlerProvider, applicationScopeProvider, mainDispatcherProvider, contextProvider);
  }

  public static SnackBarHandler newInstance(ActivityLifecycleHandler activityLifecycleHandler,
      CoroutineScope applicationScope, CoroutineDispatcher mainDispatcher, Context context) {
    return new SnackBarHandler(activityLifecycleHandler, applicationScope, mainDispatcher, context);
  }
}
