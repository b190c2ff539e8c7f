/*
 * Implements SyncHeartbeatCameraUploadWorker's assisted factory: create forwards the Context and
 * WorkerParameters to a SyncHeartbeatCameraUploadWorker_Factory, which adds the remaining
 * dependencies. Both static methods build one new instance and wrap it with InstanceFactory, so
 * the returned provider yields that same object on each call.
 */
package mega.privacy.android.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SyncHeartbeatCameraUploadWorker_AssistedFactory_Impl implements SyncHeartbeatCameraUploadWorker_AssistedFactory {
  private final SyncHeartbeatCameraUploadWorker_Factory delegateFactory;

  SyncHeartbeatCameraUploadWorker_AssistedFactory_Impl(
      SyncHeartbeatCameraUploadWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SyncHeartbeatCameraUploadWorker create(Context arg0, WorkerParameters arg1) {
    return delegateFactory.get(arg0, arg1);
  }

  public static Provider<SyncHeartbeatCameraUploadWorker_AssistedFactory> create(
      SyncHeartbeatCameraUploadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncHeartbeatCameraUploadWorker_AssistedFactory_Impl(delegateFactory));
  }

  /**
   * Identical to create except for its return type, which is dagger's internal Provider rather
   * than javax.inject.Provider.
   */
  public static dagger.internal.Provider<SyncHeartbeatCameraUploadWorker_AssistedFactory> createFactoryProvider(
      SyncHeartbeatCameraUploadWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SyncHeartbeatCameraUploadWorker_AssistedFactory_Impl(delegateFactory));
  }
}
