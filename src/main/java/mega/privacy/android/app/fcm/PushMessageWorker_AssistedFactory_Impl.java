/*
 * Adapts PushMessageWorker_Factory to the PushMessageWorker_AssistedFactory interface.
 * create(Context, WorkerParameters) forwards both runtime arguments to the delegate, which adds
 * all the injected dependencies. Each static method wraps one new adapter in an InstanceFactory,
 * so the returned provider gives back that same adapter on every get().
 */
package mega.privacy.android.app.fcm;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PushMessageWorker_AssistedFactory_Impl implements PushMessageWorker_AssistedFactory {
  private final PushMessageWorker_Factory delegateFactory;

  PushMessageWorker_AssistedFactory_Impl(PushMessageWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PushMessageWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<PushMessageWorker_AssistedFactory> create(
      PushMessageWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PushMessageWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Does the same as create(delegateFactory), but the result is typed as dagger.internal.Provider.
   */
  public static dagger.internal.Provider<PushMessageWorker_AssistedFactory> createFactoryProvider(
      PushMessageWorker_Factory delegateFactory) {
    return InstanceFactory.create(new PushMessageWorker_AssistedFactory_Impl(delegateFactory));
  }
}
