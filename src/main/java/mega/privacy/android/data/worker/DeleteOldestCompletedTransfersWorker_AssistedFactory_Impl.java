/*
 * Implements the assisted factory by forwarding each create(Context, WorkerParameters) call to a
 * DeleteOldestCompletedTransfersWorker_Factory, which adds the injected gateway.
 */
package mega.privacy.android.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeleteOldestCompletedTransfersWorker_AssistedFactory_Impl implements DeleteOldestCompletedTransfersWorker_AssistedFactory {
  private final DeleteOldestCompletedTransfersWorker_Factory delegateFactory;

  DeleteOldestCompletedTransfersWorker_AssistedFactory_Impl(
      DeleteOldestCompletedTransfersWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeleteOldestCompletedTransfersWorker create(Context context,
      WorkerParameters workerParams) {
    // Returns a new worker on each call. The gateway is resolved from its provider at this moment,
    // not when this Impl was built.
    return delegateFactory.get(context, workerParams);
  }

  /**
   * Both static methods wrap one new Impl in an InstanceFactory, so every get() on the returned
   * provider yields that same Impl. They differ only in the Provider type they return.
   */
  public static Provider<DeleteOldestCompletedTransfersWorker_AssistedFactory> create(
      DeleteOldestCompletedTransfersWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteOldestCompletedTransfersWorker_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<DeleteOldestCompletedTransfersWorker_AssistedFactory> createFactoryProvider(
      DeleteOldestCompletedTransfersWorker_Factory delegateFactory) {
    return InstanceFactory.create(new DeleteOldestCompletedTransfersWorker_AssistedFactory_Impl(delegateFactory));
  }
}
