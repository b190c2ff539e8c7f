/*
 * Forwards create(Context, WorkerParameters) to a DownloadsWorker_Factory, which supplies the
 * worker's injected dependencies.
 */
package mega.privacy.android.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DownloadsWorker_AssistedFactory_Impl implements DownloadsWorker_AssistedFactory {
  private final DownloadsWorker_Factory delegateFactory;

  DownloadsWorker_AssistedFactory_Impl(DownloadsWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DownloadsWorker create(Context context, WorkerParameters workerParams) {
    // Builds a fresh DownloadsWorker on each call, taking its dependencies from the delegate at
    // this moment.
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods wrap a new Impl in an InstanceFactory, whose get() returns that one Impl.
   * They differ only in the Provider type they return.
   */
  public static Provider<DownloadsWorker_AssistedFactory> create(
      DownloadsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DownloadsWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DownloadsWorker_AssistedFactory> createFactoryProvider(
      DownloadsWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DownloadsWorker_AssistedFactory_Impl(delegateFactory));
  }
}
