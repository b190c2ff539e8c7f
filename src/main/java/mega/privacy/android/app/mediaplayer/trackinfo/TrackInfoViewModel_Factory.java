/*
 * Builds TrackInfoViewModel instances for dependency injection from nine providers. They cover
 * offline paths, storage state, node lookup, size and duration text, offline availability and
 * removal, and node location. The constructor or create captures the providers, and nothing is
 * resolved until get runs. get pulls one value from each provider and forwards them to
 * newInstance, and from there to the view model constructor. Each get call builds a separate view
 * model.
 */
package mega.privacy.android.app.mediaplayer.trackinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.app.domain.usecase.GetNodeLocationInfo;
import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper;
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.favourites.IsAvailableOfflineUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodeByHandleUseCase;
import mega.privacy.android.domain.usecase.offline.GetOfflinePathForNodeUseCase;
import mega.privacy.android.domain.usecase.offline.RemoveOfflineNodeUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrackInfoViewModel_Factory implements Factory<TrackInfoViewModel> {
  // Provider fields appear in the same order as the view model constructor parameters, and both
  // get and newInstance rely on that order.
  private final Provider<GetOfflinePathForNodeUseCase> getOfflinePathForNodeUseCaseProvider;

  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<GetAudioNodeByHandleUseCase> getAudioNodeByHandleUseCaseProvider;

  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  private final Provider<FileSizeStringMapper> fileSizeStringMapperProvider;

  private final Provider<IsAvailableOfflineUseCase> isAvailableOfflineUseCaseProvider;

  private final Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider;

  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  // Last of the nine dependencies; get resolves its provider after all the others.
  private final Provider<GetNodeLocationInfo> getNodeLocationInfoUseCaseProvider;

  public TrackInfoViewModel_Factory(
      Provider<GetOfflinePathForNodeUseCase> getOfflinePathForNodeUseCaseProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<GetAudioNodeByHandleUseCase> getAudioNodeByHandleUseCaseProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider,
      Provider<IsAvailableOfflineUseCase> isAvailableOfflineUseCaseProvider,
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<GetNodeLocationInfo> getNodeLocationInfoUseCaseProvider) {
    // Each provider is stored as given, and a null provider is not rejected here. It would only
    // fail when get calls it.
    this.getOfflinePathForNodeUseCaseProvider = getOfflinePathForNodeUseCaseProvider;
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.getAudioNodeByHandleUseCaseProvider = getAudioNodeByHandleUseCaseProvider;
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.fileSizeStringMapperProvider = fileSizeStringMapperProvider;
    this.isAvailableOfflineUseCaseProvider = isAvailableOfflineUseCaseProvider;
    this.removeOfflineNodeUseCaseProvider = removeOfflineNodeUseCaseProvider;
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
    this.getNodeLocationInfoUseCaseProvider = getNodeLocationInfoUseCaseProvider;
  }

  @Override
  public TrackInfoViewModel get() {
    // Providers are resolved left to right, with one get per provider per call. If a provider
    // throws, construction stops before the view model exists and the later providers are not
    // called. The nine types are all distinct, so a misordered argument would fail to compile
    // instead of wiring the wrong dependency.
    return newInstance(getOfflinePathForNodeUseCaseProvider.get(), monitorStorageStateEventUseCaseProvider.get(), getAudioNodeByHandleUseCaseProvider.get(), getNodeByHandleProvider.get(), fileSizeStringMapperProvider.get(), isAvailableOfflineUseCaseProvider.get(), removeOfflineNodeUseCaseProvider.get(), durationInSecondsTextMapperProvider.get(), getNodeLocationInfoUseCaseProvider.get());
  }

  // Static entry point that wraps the providers in a new factory; it resolves nothing itself.
  public static TrackInfoViewModel_Factory create(
      Provider<GetOfflinePathForNodeUseCase> getOfflinePathForNodeUseCaseProvider,
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<GetAudioNodeByHandleUseCase> getAudioNodeByHandleUseCaseProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider,
      Provider<IsAvailableOfflineUseCase> isAvailableOfflineUseCaseProvider,
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<GetNodeLocationInfo> getNodeLocationInfoUseCaseProvider) {
    return new TrackInfoViewModel_Factory(getOfflinePathForNodeUseCaseProvider, monitorStorageStateEventUseCaseProvider, getAudioNodeByHandleUseCaseProvider, getNodeByHandleProvider, fileSizeStringMapperProvider, isAvailableOfflineUseCaseProvider, removeOfflineNodeUseCaseProvider, durationInSecondsTextMapperProvider, getNodeLocationInfoUseCaseProvider);
  }

  // Constructs the view model from dependencies that are already resolved, for callers that do not
  // go through providers.
  public static TrackInfoViewModel newInstance(
      GetOfflinePathForNodeUseCase getOfflinePathForNodeUseCase,
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase,
      GetAudioNodeByHandleUseCase getAudioNodeByHandleUseCase, GetNodeByHandle getNodeByHandle,
      FileSizeStringMapper fileSizeStringMapper, IsAvailableOfflineUseCase isAvailableOfflineUseCase,
      RemoveOfflineNodeUseCase removeOfflineNodeUseCase,
      DurationInSecondsTextMapper durationInSecondsTextMapper,
      GetNodeLocationInfo getNodeLocationInfoUseCase) {
    return new TrackInfoViewModel(getOfflinePathForNodeUseCase, monitorStorageStateEventUseCase, getAudioNodeByHandleUseCase, getNodeByHandle, fileSizeStringMapper, isAvailableOfflineUseCase, removeOfflineNodeUseCase, durationInSecondsTextMapper, getNodeLocationInfoUseCase);
  }
}
