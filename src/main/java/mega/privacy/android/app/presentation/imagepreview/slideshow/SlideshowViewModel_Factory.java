/*
 * Builds SlideshowViewModel instances from ten providers. get fetches one value from each provider
 * and passes them, in constructor order, to newInstance, which calls the view model's constructor.
 * The providers cover the saved state, a map from ImagePreviewFetcherSource to ImageNodeFetcher,
 * the image-loading use cases, three slideshow-setting monitors, a file URI check and an I/O
 * coroutine dispatcher. The factory keeps no view model of its own, so each get call yields a new
 * SlideshowViewModel.
 */
package mega.privacy.android.app.presentation.imagepreview.slideshow;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.presentation.imagepreview.fetcher.ImageNodeFetcher;
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewFetcherSource;
import mega.privacy.android.domain.usecase.MonitorSlideshowOrderSettingUseCase;
import mega.privacy.android.domain.usecase.MonitorSlideshowRepeatSettingUseCase;
import mega.privacy.android.domain.usecase.MonitorSlideshowSpeedSettingUseCase;
import mega.privacy.android.domain.usecase.file.CheckFileUriUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageFromFileUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageUseCase;
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase;

public final class SlideshowViewModel_Factory implements Factory<SlideshowViewModel> {
  /**
   * Read on every get, so each view model receives whatever SavedStateHandle the provider returns
   * at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * The whole map is passed on as one dependency, exactly as the provider returns it; the factory
   * never looks up a source itself.
   */
  private final Provider<Map<ImagePreviewFetcherSource, ImageNodeFetcher>> imageNodeFetchersProvider;

  private final Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider;

  private final Provider<GetImageUseCase> getImageUseCaseProvider;

  private final Provider<GetImageFromFileUseCase> getImageFromFileUseCaseProvider;

  private final Provider<MonitorSlideshowOrderSettingUseCase> monitorSlideshowOrderSettingUseCaseProvider;

  private final Provider<MonitorSlideshowSpeedSettingUseCase> monitorSlideshowSpeedSettingUseCaseProvider;

  private final Provider<MonitorSlideshowRepeatSettingUseCase> monitorSlideshowRepeatSettingUseCaseProvider;

  private final Provider<CheckFileUriUseCase> checkUriProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get runs.
   */
  public SlideshowViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Map<ImagePreviewFetcherSource, ImageNodeFetcher>> imageNodeFetchersProvider,
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider,
      Provider<GetImageUseCase> getImageUseCaseProvider,
      Provider<GetImageFromFileUseCase> getImageFromFileUseCaseProvider,
      Provider<MonitorSlideshowOrderSettingUseCase> monitorSlideshowOrderSettingUseCaseProvider,
      Provider<MonitorSlideshowSpeedSettingUseCase> monitorSlideshowSpeedSettingUseCaseProvider,
      Provider<MonitorSlideshowRepeatSettingUseCase> monitorSlideshowRepeatSettingUseCaseProvider,
      Provider<CheckFileUriUseCase> checkUriProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.imageNodeFetchersProvider = imageNodeFetchersProvider;
    this.addImageTypeUseCaseProvider = addImageTypeUseCaseProvider;
    this.getImageUseCaseProvider = getImageUseCaseProvider;
    this.getImageFromFileUseCaseProvider = getImageFromFileUseCaseProvider;
    this.monitorSlideshowOrderSettingUseCaseProvider = monitorSlideshowOrderSettingUseCaseProvider;
    this.monitorSlideshowSpeedSettingUseCaseProvider = monitorSlideshowSpeedSettingUseCaseProvider;
    this.monitorSlideshowRepeatSettingUseCaseProvider = monitorSlideshowRepeatSettingUseCaseProvider;
    this.checkUriProvider = checkUriProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SlideshowViewModel get() {
    return newInstance(savedStateHandleProvider.get(), imageNodeFetchersProvider.get(), addImageTypeUseCaseProvider.get(), getImageUseCaseProvider.get(), getImageFromFileUseCaseProvider.get(), monitorSlideshowOrderSettingUseCaseProvider.get(), monitorSlideshowSpeedSettingUseCaseProvider.get(), monitorSlideshowRepeatSettingUseCaseProvider.get(), checkUriProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Returns a new factory on each call, each one keeping its own set of providers.
   */
  public static SlideshowViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Map<ImagePreviewFetcherSource, ImageNodeFetcher>> imageNodeFetchersProvider,
      Provider<AddImageTypeUseCase> addImageTypeUseCaseProvider,
      Provider<GetImageUseCase> getImageUseCaseProvider,
      Provider<GetImageFromFileUseCase> getImageFromFileUseCaseProvider,
      Provider<MonitorSlideshowOrderSettingUseCase> monitorSlideshowOrderSettingUseCaseProvider,
      Provider<MonitorSlideshowSpeedSettingUseCase> monitorSlideshowSpeedSettingUseCaseProvider,
      Provider<MonitorSlideshowRepeatSettingUseCase> monitorSlideshowRepeatSettingUseCaseProvider,
      Provider<CheckFileUriUseCase> checkUriProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SlideshowViewModel_Factory(savedStateHandleProvider, imageNodeFetchersProvider, addImageTypeUseCaseProvider, getImageUseCaseProvider, getImageFromFileUseCaseProvider, monitorSlideshowOrderSettingUseCaseProvider, monitorSlideshowSpeedSettingUseCaseProvider, monitorSlideshowRepeatSettingUseCaseProvider, checkUriProvider, ioDispatcherProvider);
  }

  /**
   * Takes ready values instead of providers, so a view model can be built from objects the caller
   * already holds. The arguments are positional, but most have distinct types, so the compiler
   * rejects a swap among them.
   */
  public static SlideshowViewModel newInstance(SavedStateHandle savedStateHandle,
      Map<ImagePreviewFetcherSource, ImageNodeFetcher> imageNodeFetchers,
      AddImageTypeUseCase addImageTypeUseCase, GetImageUseCase getImageUseCase,
      GetImageFromFileUseCase getImageFromFileUseCase,
      MonitorSlideshowOrderSettingUseCase monitorSlideshowOrderSettingUseCase,
      MonitorSlideshowSpeedSettingUseCase monitorSlideshowSpeedSettingUseCase,
      MonitorSlideshowRepeatSettingUseCase monitorSlideshowRepeatSettingUseCase,
      CheckFileUriUseCase checkUri, CoroutineDispatcher ioDispatcher) {
    return new SlideshowViewModel(savedStateHandle, imageNodeFetchers, addImageTypeUseCase, getImageUseCase, getImageFromFileUseCase, monitorSlideshowOrderSettingUseCase, monitorSlideshowSpeedSettingUseCase, monitorSlideshowRepeatSettingUseCase, checkUri, ioDispatcher);
  }
}
