/*
 * Turns the Context and WorkerParameters that WorkManager supplies at run time into a
 * CameraUploadsWorker. It does so by forwarding them to a CameraUploadsWorker_Factory, which adds
 * the injected dependencies. The two static methods wrap one new implementation in an
 * InstanceFactory. That provider hands back the same object on every get call.
 */
package mega.privacy.android.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CameraUploadsWorker_AssistedFactory_Impl implements CameraUploadsWorker_AssistedFactory {
  private final CameraUploadsWorker_Factory delegateFactory;

  CameraUploadsWorker_AssistedFactory_Impl(CameraUploadsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CameraUploadsWorker create(Context context, WorkerParameters workerParameters) {
    // The delegate combines the two runtime arguments with its injected dependencies; each call
    // builds a new worker.
    return delegateFactory.get(context, workerParameters);
  }

  public static Provider<CameraUploadsWorker_AssistedFactory> create(
      CameraUploadsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new CameraUploadsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CameraUploadsWorker_AssistedFactory> createFactoryProvider(
      CameraUploadsWorker_Factory delegateFactory) {
    // Same as create, but typed as dagger.internal.Provider instead of javax.inject.Provider.
    return InstanceFactory.create(new CameraUploadsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
