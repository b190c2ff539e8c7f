/*
 * Creates LegacySlideshowViewModel objects for Dagger from twelve javax.inject.Provider fields,
 * one per constructor parameter: eleven use cases and a CoroutineDispatcher. The constructor and
 * create() only store the providers, so nothing is resolved until get() runs. Each get() call asks
 * every provider for a value exactly once, in a fixed order. It hands the results to newInstance,
 * which passes them to the view model constructor by position. newInstance can also be called
 * directly with values already in hand, and it reaches the same constructor call.
 */
package mega.privacy.android.app.presentation.slideshow;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.GetPhotosByIdsUseCase;
import mega.privacy.android.domain.usecase.MonitorSlideshowOrderSettingUseCase;
import mega.privacy.android.domain.usecase.MonitorSlideshowRepeatSettingUseCase;
import mega.privacy.android.domain.usecase.MonitorSlideshowSpeedSettingUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageByAlbumImportNodeUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageByNodeHandleUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageByNodePublicLinkUseCase;
import mega.privacy.android.domain.usecase.imageviewer.GetImageForChatMessageUseCase;
import mega.privacy.android.domain.usecase.slideshow.GetChatPhotoByMessageIdUseCase;
import mega.privacy.android.domain.usecase.slideshow.GetPhotoByAlbumImportNodeUseCase;
import mega.privacy.android.domain.usecase.slideshow.GetPhotoByPublicLinkUseCase;

/**
 * Implements Dagger's Factory, so whoever holds this object gets a brand-new view model each time
 * it calls get(), because newInstance always uses new.
 */
public final class LegacySlideshowViewModel_Factory implements Factory<LegacySlideshowViewModel> {
  /**
   * Each field holds a provider rather than a resolved value. Whether two view models share a use
   * case instance depends on the binding behind that provider, not on this class.
   */
  private final Provider<GetPhotosByIdsUseCase> getPhotosByIdsUseCaseProvider;

  private final Provider<MonitorSlideshowOrderSettingUseCase> monitorSlideshowOrderSettingUseCaseProvider;

  private final Provider<MonitorSlideshowSpeedSettingUseCase> monitorSlideshowSpeedSettingUseCaseProvider;

  private final Provider<MonitorSlideshowRepeatSettingUseCase> monitorSlideshowRepeatSettingUseCaseProvider;

  private final Provider<GetImageByNodeHandleUseCase> getImageByNodeHandleUseCaseProvider;

  private final Provider<GetImageForChatMessageUseCase> getImageForChatMessageUseCaseProvider;

  private final Provider<GetChatPhotoByMessageIdUseCase> getChatPhotoByMessageIdUseCaseProvider;

  private final Provider<GetImageByNodePublicLinkUseCase> getImageByNodePublicLinkUseCaseProvider;

  private final Provider<GetPhotoByPublicLinkUseCase> getPhotoByPublicLinkUseCaseProvider;

  private final Provider<GetImageByAlbumImportNodeUseCase> getImageByAlbumImportNodeUseCaseProvider;

  private final Provider<GetPhotoByAlbumImportNodeUseCase> getPhotoByAlbumImportNodeUseCaseProvider;

  /**
   * Resolved last in get() and handed to the view model as its dispatcher parameter.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Only assigns fields: no provider is called and none is checked for null. A missing provider
   * therefore shows up later as a NullPointerException inside get(), not here.
   */
  public LegacySlideshowViewModel_Factory(
      Provider<GetPhotosByIdsUseCase> getPhotosByIdsUseCaseProvider,
      Provider<MonitorSlideshowOrderSettingUseCase> monitorSlideshowOrderSettingUseCaseProvider,
      Provider<MonitorSlideshowSpeedSettingUseCase> monitorSlideshowSpeedSettingUseCaseProvider,
      Provider<MonitorSlideshowRepeatSettingUseCase> monitorSlideshowRepeatSettingUseCaseProvider,
      Provider<GetImageByNodeHandleUseCase> getImageByNodeHandleUseCaseProvider,
      Provider<GetImageForChatMessageUseCase> getImageForChatMessageUseCaseProvider,
      Provider<GetChatPhotoByMessageIdUseCase> getChatPhotoByMessageIdUseCaseProvider,
      Provider<GetImageByNodePublicLinkUseCase> getImageByNodePublicLinkUseCaseProvider,
      Provider<GetPhotoByPublicLinkUseCase> getPhotoByPublicLinkUseCaseProvider,
      Provider<GetImageByAlbumImportNodeUseCase> getImageByAlbumImportNodeUseCaseProvider,
      Provider<GetPhotoByAlbumImportNodeUseCase> getPhotoByAlbumImportNodeUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.getPhotosByIdsUseCaseProvider = getPhotosByIdsUseCaseProvider;
    this.monitorSlideshowOrderSettingUseCaseProvider = monitorSlideshowOrderSettingUseCaseProvider;
    this.monitorSlideshowSpeedSettingUseCaseProvider = monitorSlideshowSpeedSettingUseCaseProvider;
    this.monitorSlideshowRepeatSettingUseCaseProvider = monitorSlideshowRepeatSettingUseCaseProvider;
    this.getImageByNodeHandleUseCaseProvider = getImageByNodeHandleUseCaseProvider;
    this.getImageForChatMessageUseCaseProvider = getImageForChatMessageUseCaseProvider;
    this.getChatPhotoByMessageIdUseCaseProvider = getChatPhotoByMessageIdUseCaseProvider;
    this.getImageByNodePublicLinkUseCaseProvider = getImageByNodePublicLinkUseCaseProvider;
    this.getPhotoByPublicLinkUseCaseProvider = getPhotoByPublicLinkUseCaseProvider;
    this.getImageByAlbumImportNodeUseCaseProvider = getImageByAlbumImportNodeUseCaseProvider;
    this.getPhotoByAlbumImportNodeUseCaseProvider = getPhotoByAlbumImportNodeUseCaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LegacySlideshowViewModel get() {
    // Calls the providers left to right in the constructor's parameter order. Calling get() twice
    // yields two distinct view models, each built from its own freshly requested set of
    // dependencies.
    return newInstance(getPhotosByIdsUseCaseProvider.get(), monitorSlideshowOrderSettingUseCaseProvider.get(), monitorSlideshowSpeedSettingUseCaseProvider.get(), monitorSlideshowRepeatSettingUseCaseProvider.get(), getImageByNodeHandleUseCaseProvider.get(), getImageForChatMessageUseCaseProvider.get(), getChatPhotoByMessageIdUseCaseProvider.get(), getImageByNodePublicLinkUseCaseProvider.get(), getPhotoByPublicLinkUseCaseProvider.get(), getImageByAlbumImportNodeUseCaseProvider.get(), getPhotoByAlbumImportNodeUseCaseProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static entry point that just forwards to the constructor. Each argument lands in the field at
   * the same position, which is the order get() later reads them back in.
   */
  public static LegacySlideshowViewModel_Factory create(
      Provider<GetPhotosByIdsUseCase> getPhotosByIdsUseCaseProvider,
      Provider<MonitorSlideshowOrderSettingUseCase> monitorSlideshowOrderSettingUseCaseProvider,
      Provider<MonitorSlideshowSpeedSettingUseCase> monitorSlideshowSpeedSettingUseCaseProvider,
      Provider<MonitorSlideshowRepeatSettingUseCase> monitorSlideshowRepeatSettingUseCaseProvider,
      Provider<GetImageByNodeHandleUseCase> getImageByNodeHandleUseCaseProvider,
      Provider<GetImageForChatMessageUseCase> getImageForChatMessageUseCaseProvider,
      Provider<GetChatPhotoByMessageIdUseCase> getChatPhotoByMessageIdUseCaseProvider,
      Provider<GetImageByNodePublicLinkUseCase> getImageByNodePublicLinkUseCaseProvider,
      Provider<GetPhotoByPublicLinkUseCase> getPhotoByPublicLinkUseCaseProvider,
      Provider<GetImageByAlbumImportNodeUseCase> getImageByAlbumImportNodeUseCaseProvider,
      Provider<GetPhotoByAlbumImportNodeUseCase> getPhotoByAlbumImportNodeUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LegacySlideshowViewModel_Factory(getPhotosByIdsUseCaseProvider, monitorSlideshowOrderSettingUseCaseProvider, monitorSlideshowSpeedSettingUseCaseProvider, monitorSlideshowRepeatSettingUseCaseProvider, getImageByNodeHandleUseCaseProvider, getImageForChatMessageUseCaseProvider, getChatPhotoByMessageIdUseCaseProvider, getImageByNodePublicLinkUseCaseProvider, getPhotoByPublicLinkUseCaseProvider, getImageByAlbumImportNodeUseCaseProvider, getPhotoByAlbumImportNodeUseCaseProvider, ioDispatcherProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, skipping the providers
   * entirely. get() also ends here, so both paths share one constructor call.
   */
  public static LegacySlideshowViewModel newInstance(GetPhotosByIdsUseCase getPhotosByIdsUseCase,
      MonitorSlideshowOrderSettingUseCase monitorSlideshowOrderSettingUseCase,
      MonitorSlideshowSpeedSettingUseCase monitorSlideshowSpeedSettingUseCase,
      MonitorSlideshowRepeatSettingUseCase monitorSlideshowRepeatSettingUseCase,
      GetImageByNodeHandleUseCase getImageByNodeHandleUseCase,
      GetImageForChatMessageUseCase getImageForChatMessageUseCase,
      GetChatPhotoByMessageIdUseCase getChatPhotoByMessageIdUseCase,
      GetImageByNodePublicLinkUseCase getImageByNodePublicLinkUseCase,
      GetPhotoByPublicLinkUseCase getPhotoByPublicLinkUseCase,
      GetImageByAlbumImportNodeUseCase getImageByAlbumImportNodeUseCase,
      GetPhotoByAlbumImportNodeUseCase getPhotoByAlbumImportNodeUseCase,
      CoroutineDispatcher dispatcher) {
    // Passes the arguments through unchanged and in declaration order, with the dispatcher last.
    // Adding a dependency to the view model means extending this call, the provider fields, the
    // constructor, create() and get() together, keeping the same position in each.
    return new LegacySlideshowViewModel(getPhotosByIdsUseCase, monitorSlideshowOrderSettingUseCase, monitorSlideshowSpeedSettingUseCase, monitorSlideshowRepeatSettingUseCase, getImageByNodeHandleUseCase, getImageForChatMessageUseCase, getChatPhotoByMessageIdUseCase, getImageByNodePublicLinkUseCase, getPhotoByPublicLinkUseCase, getImageByAlbumImportNodeUseCase, getPhotoByAlbumImportNodeUseCase, dispatcher);
  }
}
