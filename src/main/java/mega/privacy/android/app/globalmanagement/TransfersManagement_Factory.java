/*
 * Builds TransfersManagement objects for Dagger by keeping one javax.inject Provider for each of
 * its fifteen constructor dependencies and resolving them only when an instance is asked for.
 * create wraps the providers in a factory. get pulls one value from each provider and passes them
 * to newInstance, which calls the TransfersManagement constructor directly. The factory stores no
 * built object, so each call to get runs the constructor once. Whether callers share one
 * TransfersManagement depends on how the component wraps this factory, not on this class.
 */
package mega.privacy.android.app.globalmanagement;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.data.mapper.transfer.CompletedTransferMapper;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.transfers.BroadcastFailedTransferUseCase;
import mega.privacy.android.domain.usecase.transfers.BroadcastStopTransfersWorkUseCase;
import mega.privacy.android.domain.usecase.transfers.GetTransferByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.completed.AddCompletedTransferIfNotExistUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.sd.DeleteSdTransferByTagUseCase;
import mega.privacy.android.domain.usecase.transfers.sd.GetAllSdTransfersUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

/**
 * Implements Dagger's Factory contract, so get is the only method the component needs; the static
 * methods let the component build the factory, or build the object, without reflection.
 */
public final class TransfersManagement_Factory implements Factory<TransfersManagement> {
  /**
   * Every field holds an unresolved Provider, so constructing the factory builds no dependency;
   * each one is read only inside get.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<DatabaseHandler> dbHProvider;

  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<BroadcastFailedTransferUseCase> broadcastFailedTransferUseCaseProvider;

  /**
   * The coroutine scope is received rather than created, so anything TransfersManagement starts in
   * it follows the lifetime of whatever scope the component binds here.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider;

  private final Provider<BroadcastStopTransfersWorkUseCase> broadcastStopTransfersWorkUseCaseProvider;

  private final Provider<AddCompletedTransferIfNotExistUseCase> addCompletedTransferIfNotExistUseCaseProvider;

  private final Provider<DeleteSdTransferByTagUseCase> deleteSdTransferByTagUseCaseProvider;

  private final Provider<GetAllSdTransfersUseCase> getAllSdTransfersUseCaseProvider;

  /**
   * Asks the feature-flag use case for a Provider like any other dependency, so
   * TransfersManagement receives the use case itself, not a flag value fixed when it is built.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<GetTransferByTagUseCase> getTransferByTagUseCaseProvider;

  private final Provider<CompletedTransferMapper> completedTransferMapperProvider;

  private final Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider;

  /**
   * Only stores references and calls no provider, so a costly or cyclic part of the graph is not
   * touched until get runs; the parameter order is the same one get and create use.
   */
  public TransfersManagement_Factory(Provider<Context> contextProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<DatabaseHandler> dbHProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<BroadcastFailedTransferUseCase> broadcastFailedTransferUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<BroadcastStopTransfersWorkUseCase> broadcastStopTransfersWorkUseCaseProvider,
      Provider<AddCompletedTransferIfNotExistUseCase> addCompletedTransferIfNotExistUseCaseProvider,
      Provider<DeleteSdTransferByTagUseCase> deleteSdTransferByTagUseCaseProvider,
      Provider<GetAllSdTransfersUseCase> getAllSdTransfersUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetTransferByTagUseCase> getTransferByTagUseCaseProvider,
      Provider<CompletedTransferMapper> completedTransferMapperProvider,
      Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.megaApiProvider = megaApiProvider;
    this.dbHProvider = dbHProvider;
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.broadcastFailedTransferUseCaseProvider = broadcastFailedTransferUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.areTransfersPausedUseCaseProvider = areTransfersPausedUseCaseProvider;
    this.broadcastStopTransfersWorkUseCaseProvider = broadcastStopTransfersWorkUseCaseProvider;
    this.addCompletedTransferIfNotExistUseCaseProvider = addCompletedTransferIfNotExistUseCaseProvider;
    this.deleteSdTransferByTagUseCaseProvider = deleteSdTransferByTagUseCaseProvider;
    this.getAllSdTransfersUseCaseProvider = getAllSdTransfersUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.getTransferByTagUseCaseProvider = getTransferByTagUseCaseProvider;
    this.completedTransferMapperProvider = completedTransferMapperProvider;
    this.pauseAllTransfersUseCaseProvider = pauseAllTransfersUseCaseProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are called once each in parameter
   * order, from context to pauseAllTransfersUseCase. If one provider throws, the providers after
   * it are not called and no TransfersManagement is built. If a provider field is null, get fails
   * here with a NullPointerException and not earlier, because neither create nor the constructor
   * checks its arguments.
   */
  @Override
  public TransfersManagement get() {
    return newInstance(contextProvider.get(), megaApiProvider.get(), dbHProvider.get(), monitorStorageStateEventUseCaseProvider.get(), broadcastFailedTransferUseCaseProvider.get(), applicationScopeProvider.get(), areTransfersPausedUseCaseProvider.get(), broadcastStopTransfersWorkUseCaseProvider.get(), addCompletedTransferIfNotExistUseCaseProvider.get(), deleteSdTransferByTagUseCaseProvider.get(), getAllSdTransfersUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), getTransferByTagUseCaseProvider.get(), completedTransferMapperProvider.get(), pauseAllTransfersUseCaseProvider.get());
  }

  /**
   * Static entry point the component uses to obtain the factory. It forwards to the constructor
   * unchanged and adds no checks or caching, so every call returns a new factory over the same
   * providers.
   */
  public static TransfersManagement_Factory create(Provider<Context> contextProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<DatabaseHandler> dbHProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<BroadcastFailedTransferUseCase> broadcastFailedTransferUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AreTransfersPausedUseCase> areTransfersPausedUseCaseProvider,
      Provider<BroadcastStopTransfersWorkUseCase> broadcastStopTransfersWorkUseCaseProvider,
      Provider<AddCompletedTransferIfNotExistUseCase> addCompletedTransferIfNotExistUseCaseProvider,
      Provider<DeleteSdTransferByTagUseCase> deleteSdTransferByTagUseCaseProvider,
      Provider<GetAllSdTransfersUseCase> getAllSdTransfersUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetTransferByTagUseCase> getTransferByTagUseCaseProvider,
      Provider<CompletedTransferMapper> completedTransferMapperProvider,
      Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider) {
    return new TransfersManagement_Factory(contextProvider, megaApiProvider, dbHProvider, monitorStorageStateEventUseCaseProvider, broadcastFailedTransferUseCaseProvider, applicationScopeProvider, areTransfersPausedUseCaseProvider, broadcastStopTransfersWorkUseCaseProvider, addCompletedTransferIfNotExistUseCaseProvider, deleteSdTransferByTagUseCaseProvider, getAllSdTransfersUseCaseProvider, getFeatureFlagValueUseCaseProvider, getTransferByTagUseCaseProvider, completedTransferMapperProvider, pauseAllTransfersUseCaseProvider);
  }

  /**
   * Takes dependencies that are already resolved, so code holding concrete objects can build
   * TransfersManagement without any providers. The arguments go to the constructor in the same
   * order they arrive. Changing the TransfersManagement constructor's signature therefore means
   * updating this method, get and create together.
   */
  public static TransfersManagement newInstance(Context context, MegaApiAndroid megaApi,
      DatabaseHandler dbH, MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      BroadcastFailedTransferUseCase broadcastFailedTransferUseCase,
      CoroutineScope applicationScope, AreTransfersPausedUseCase areTransfersPausedUseCase,
      BroadcastStopTransfersWorkUseCase broadcastStopTransfersWorkUseCase,
      AddCompletedTransferIfNotExistUseCase addCompletedTransferIfNotExistUseCase,
      DeleteSdTransferByTagUseCase deleteSdTransferByTagUseCase,
      GetAllSdTransfersUseCase getAllSdTransfersUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      GetTransferByTagUseCase getTransferByTagUseCase, CompletedTransferMapper completedTransferMapper,
      PauseAllTransfersUseCase pauseAllTransfersUseCase) {
    return new TransfersManagement(context, megaApi, dbH, monitorStorageStateEventUseCase, broadcastFailedTransferUseCase, applicationScope, areTransfersPausedUseCase, broadcastStopTransfersWorkUseCase, addCompletedTransferIfNotExistUseCase, deleteSdTransferByTagUseCase, getAllSdTransfersUseCase, getFeatureFlagValueUseCase, getTransferByTagUseCase, completedTransferMapper, pauseAllTransfersUseCase);
  }
}
