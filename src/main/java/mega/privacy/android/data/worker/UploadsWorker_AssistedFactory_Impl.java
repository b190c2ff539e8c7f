/*
 * Connects the assisted-injection interface to the generated factory. create receives the runtime
 * Context and WorkerParameters and forwards them to UploadsWorker_Factory.get, which supplies
 * every other dependency. The two static methods wrap one instance for the javax and the dagger
 * Provider types.
 */
package mega.privacy.android.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Assisted factory implementation that delegates worker creation to {@link UploadsWorker_Factory}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadsWorker_AssistedFactory_Impl implements UploadsWorker_AssistedFactory {
  private final UploadsWorker_Factory delegateFactory;

  UploadsWorker_AssistedFactory_Impl(UploadsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UploadsWorker create(Context context, WorkerParameters workerParams) {
    return delegateFactory.get(context, workerParams);
  }

  public static Provider<UploadsWorker_AssistedFactory> create(
      UploadsWorker_Factory delegateFactory) {
    // InstanceFactory hands back this same wrapped object on every get, so one assisted factory
    // serves all worker creations.
    return InstanceFactory.create(new UploadsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<UploadsWorker_AssistedFactory> createFactoryProvider(
      UploadsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new UploadsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
