/*
 * Turns the Context and WorkerParameters that WorkManager supplies into a GalmeNixWorker. It does
 * this by forwarding them to GalmeNixWorker_Factory, which adds the injected dependencies. The
 * static methods wrap one new implementation in an InstanceFactory, so every get returns that same
 * implementation.
 */
package mega.privacy.android.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class GalmeNixWorker_AssistedFactory_Impl implements GalmeNixWorker_AssistedFactory {
  private final GalmeNixWorker_Factory delegateFactory;

  GalmeNixWorker_AssistedFactory_Impl(GalmeNixWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public GalmeNixWorker create(Context context, WorkerParameters workerParameters) {
    // Every call returns a new worker built by the delegate.
    return delegateFactory.get(context, workerParameters);
  }

  public static Provider<GalmeNixWorker_AssistedFactory> create(
      GalmeNixWorker_Factory delegateFactory) {
    return InstanceFactory.create(new GalmeNixWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<GalmeNixWorker_AssistedFactory> createFactoryProvider(
      GalmeNixWorker_Factory delegateFactory) {
    // Identical to create apart from the dagger.internal.Provider return type.
    return InstanceFactory.create(new GalmeNixWorker_AssistedFactory_Impl(delegateFactory));
  }
}
