/*
 * Creates OfflineSyncWorker objects: the Context and WorkerParameters come from the caller at
 * creation time, while the SyncOfflineFilesUseCase comes from a stored provider. get joins the two
 * sources and hands all three values to newInstance, which calls the worker's constructor.
 */
package mega.privacy.android.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.offline.SyncOfflineFilesUseCase;

public final class OfflineSyncWorker_Factory {
  private final Provider<SyncOfflineFilesUseCase> syncOfflineFilesUseCaseProvider;

  public OfflineSyncWorker_Factory(
      Provider<SyncOfflineFilesUseCase> syncOfflineFilesUseCaseProvider) {
    this.syncOfflineFilesUseCaseProvider = syncOfflineFilesUseCaseProvider;
  }

  /**
   * The provider is read anew on each call, so each worker gets whatever instance the provider
   * supplies at that moment.
   */
  public OfflineSyncWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params, syncOfflineFilesUseCaseProvider.get());
  }

  public static OfflineSyncWorker_Factory create(
      Provider<SyncOfflineFilesUseCase> syncOfflineFilesUseCaseProvider) {
    return new OfflineSyncWorker_Factory(syncOfflineFilesUseCaseProvider);
  }

  public static OfflineSyncWorker newInstance(Context appContext, WorkerParameters params,
      SyncOfflineFilesUseCase syncOfflineFilesUseCase) {
    return new OfflineSyncWorker(appContext, params, syncOfflineFilesUseCase);
  }
}
