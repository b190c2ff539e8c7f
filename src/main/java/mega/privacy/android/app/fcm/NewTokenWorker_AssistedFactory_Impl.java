/*
 * Adapts NewTokenWorker_Factory to the NewTokenWorker_AssistedFactory interface. create(Context,
 * WorkerParameters) forwards both runtime arguments to the delegate, which adds the injected use
 * cases. Each static method wraps one new adapter in an InstanceFactory, so the returned provider
 * gives back that same adapter on every get().
 */
package mega.privacy.android.app.fcm;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NewTokenWorker_AssistedFactory_Impl implements NewTokenWorker_AssistedFactory {
  private final NewTokenWorker_Factory delegateFactory;

  NewTokenWorker_AssistedFactory_Impl(NewTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewTokenWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<NewTokenWorker_AssistedFactory> create(
      NewTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NewTokenWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create(delegateFactory), but the result is typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<NewTokenWorker_AssistedFactory> createFactoryProvider(
      NewTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NewTokenWorker_AssistedFactory_Impl(delegateFactory));
  }
}
