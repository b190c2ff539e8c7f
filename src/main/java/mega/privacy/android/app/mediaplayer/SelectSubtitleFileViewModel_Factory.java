/*
 * Builds SelectSubtitleFileViewModel instances for Dagger's Factory contract. Six providers are
 * stored at construction, one per constructor argument of the view model, including the
 * SavedStateHandle. Each get() asks every provider for a value and passes the six values
 * positionally to newInstance, which calls the view model's constructor. create wraps a set of
 * providers in a new factory. newInstance also serves callers that already hold the resolved
 * dependencies.
 */
package mega.privacy.android.app.mediaplayer;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.mediaplayer.mapper.SubtitleFileInfoItemMapper;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.SendStatisticsMediaPlayerUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetSRTSubtitleFileListUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;

public final class SelectSubtitleFileViewModel_Factory implements Factory<SelectSubtitleFileViewModel> {
  private final Provider<GetSRTSubtitleFileListUseCase> getSRTSubtitleFileListUseCaseProvider;

  private final Provider<SubtitleFileInfoItemMapper> subtitleFileInfoItemMapperProvider;

  private final Provider<SendStatisticsMediaPlayerUseCase> sendStatisticsMediaPlayerUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  /**
   * The SavedStateHandle is supplied like any other dependency, so the handle the view model
   * receives is whatever this provider yields at the moment get() is called.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Stores the providers without calling get() on them, so building the factory creates none of
   * the view model's dependencies.
   */
  public SelectSubtitleFileViewModel_Factory(
      Provider<GetSRTSubtitleFileListUseCase> getSRTSubtitleFileListUseCaseProvider,
      Provider<SubtitleFileInfoItemMapper> subtitleFileInfoItemMapperProvider,
      Provider<SendStatisticsMediaPlayerUseCase> sendStatisticsMediaPlayerUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getSRTSubtitleFileListUseCaseProvider = getSRTSubtitleFileListUseCaseProvider;
    this.subtitleFileInfoItemMapperProvider = subtitleFileInfoItemMapperProvider;
    this.sendStatisticsMediaPlayerUseCaseProvider = sendStatisticsMediaPlayerUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * No caching happens here: each call resolves all six providers again and builds a new view
   * model. Keeping a single instance is up to the caller.
   */
  @Override
  public SelectSubtitleFileViewModel get() {
    return newInstance(getSRTSubtitleFileListUseCaseProvider.get(), subtitleFileInfoItemMapperProvider.get(), sendStatisticsMediaPlayerUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static SelectSubtitleFileViewModel_Factory create(
      Provider<GetSRTSubtitleFileListUseCase> getSRTSubtitleFileListUseCaseProvider,
      Provider<SubtitleFileInfoItemMapper> subtitleFileInfoItemMapperProvider,
      Provider<SendStatisticsMediaPlayerUseCase> sendStatisticsMediaPlayerUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Returns a new factory on every call; the argument order must match the constructor.
    return new SelectSubtitleFileViewModel_Factory(getSRTSubtitleFileListUseCaseProvider, subtitleFileInfoItemMapperProvider, sendStatisticsMediaPlayerUseCaseProvider, monitorAccountDetailUseCaseProvider, monitorShowHiddenItemsUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * The arguments are passed straight through to the view model's constructor in the same order.
   * If that constructor changes, this signature and the call in get() must change with it.
   */
  public static SelectSubtitleFileViewModel newInstance(
      GetSRTSubtitleFileListUseCase getSRTSubtitleFileListUseCase,
      SubtitleFileInfoItemMapper subtitleFileInfoItemMapper,
      SendStatisticsMediaPlayerUseCase sendStatisticsMediaPlayerUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase, SavedStateHandle savedStateHandle) {
    return new SelectSubtitleFileViewModel(getSRTSubtitleFileListUseCase, subtitleFileInfoItemMapper, sendStatisticsMediaPlayerUseCase, monitorAccountDetailUseCase, monitorShowHiddenItemsUseCase, savedStateHandle);
  }
}
