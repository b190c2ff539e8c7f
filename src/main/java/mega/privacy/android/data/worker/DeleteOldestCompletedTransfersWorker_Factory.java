/*
 * Builds DeleteOldestCompletedTransfersWorker instances from WorkManager's Context and
 * WorkerParameters plus a MegaLocalRoomGateway taken from a provider.
 */
package mega.privacy.android.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import mega.privacy.android.data.gateway.MegaLocalRoomGateway;

public final class DeleteOldestCompletedTransfersWorker_Factory {
  private final Provider<MegaLocalRoomGateway> megaLocalRoomGatewayProvider;

  public DeleteOldestCompletedTransfersWorker_Factory(
      Provider<MegaLocalRoomGateway> megaLocalRoomGatewayProvider) {
    this.megaLocalRoomGatewayProvider = megaLocalRoomGatewayProvider;
  }

  public DeleteOldestCompletedTransfersWorker get(Context context, WorkerParameters workerParams) {
    // Calls the gateway provider on every call, so each worker gets whatever the provider returns
    // at creation time, then delegates to newInstance.
    return newInstance(context, workerParams, megaLocalRoomGatewayProvider.get());
  }

  public static DeleteOldestCompletedTransfersWorker_Factory create(
      Provider<MegaLocalRoomGateway> megaLocalRoomGatewayProvider) {
    return new DeleteOldestCompletedTransfersWorker_Factory(megaLocalRoomGatewayProvider);
  }

  /**
   * Constructs the worker directly from an already resolved gateway; the argument order must
   * follow the worker constructor.
   */
  public static DeleteOldestCompletedTransfersWorker newInstance(Context context,
      WorkerParameters workerParams, MegaLocalRoomGateway megaLocalRoomGateway) {
    return new DeleteOldestCompletedTransfersWorker(context, workerParams, megaLocalRoomGateway);
  }
}
