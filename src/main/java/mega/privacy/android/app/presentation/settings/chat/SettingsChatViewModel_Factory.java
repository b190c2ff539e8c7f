/*
 * Creates SettingsChatViewModel for Dagger from five dependencies: a chat image quality getter, an
 * IO coroutine dispatcher, a connectivity monitor, an internet check and a rich link preview
 * config monitor. The factory keeps one provider for each dependency. get resolves all five and
 * passes them to newInstance, which calls the view model constructor with the same arguments in
 * the same order.
 */
package mega.privacy.android.app.presentation.settings.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.usecase.GetChatImageQuality;
import mega.privacy.android.domain.usecase.chat.link.MonitorRichLinkPreviewConfigUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;

public final class SettingsChatViewModel_Factory implements Factory<SettingsChatViewModel> {
  private final Provider<GetChatImageQuality> getChatImageQualityProvider;

  /**
   * The dispatcher arrives as a plain CoroutineDispatcher, and which dispatcher it is depends only
   * on the binding behind this provider.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<MonitorRichLinkPreviewConfigUseCase> monitorRichLinkPreviewConfigUseCaseProvider;

  /**
   * Only stores the providers, so building the factory resolves nothing until get is called.
   */
  public SettingsChatViewModel_Factory(
      Provider<GetChatImageQuality> getChatImageQualityProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MonitorRichLinkPreviewConfigUseCase> monitorRichLinkPreviewConfigUseCaseProvider) {
    this.getChatImageQualityProvider = getChatImageQualityProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.monitorRichLinkPreviewConfigUseCaseProvider = monitorRichLinkPreviewConfigUseCaseProvider;
  }

  @Override
  public SettingsChatViewModel get() {
    // Each get asks every provider again, so an unscoped binding yields fresh dependency objects
    // for each view model built. The argument order must match newInstance. Every parameter has a
    // distinct type, so a swap would fail to compile instead of silently miswiring.
    return newInstance(getChatImageQualityProvider.get(), ioDispatcherProvider.get(), monitorConnectivityUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), monitorRichLinkPreviewConfigUseCaseProvider.get());
  }

  /**
   * Returns a new factory per call instead of a shared one, since each factory carries its own set
   * of providers.
   */
  public static SettingsChatViewModel_Factory create(
      Provider<GetChatImageQuality> getChatImageQualityProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<MonitorRichLinkPreviewConfigUseCase> monitorRichLinkPreviewConfigUseCaseProvider) {
    return new SettingsChatViewModel_Factory(getChatImageQualityProvider, ioDispatcherProvider, monitorConnectivityUseCaseProvider, isConnectedToInternetUseCaseProvider, monitorRichLinkPreviewConfigUseCaseProvider);
  }

  /**
   * Takes ready values instead of providers, so a caller that already holds the five dependencies
   * can build the view model without Dagger.
   */
  public static SettingsChatViewModel newInstance(GetChatImageQuality getChatImageQuality,
      CoroutineDispatcher ioDispatcher, MonitorConnectivityUseCase monitorConnectivityUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      MonitorRichLinkPreviewConfigUseCase monitorRichLinkPreviewConfigUseCase) {
    return new SettingsChatViewModel(getChatImageQuality, ioDispatcher, monitorConnectivityUseCase, isConnectedToInternetUseCase, monitorRichLinkPreviewConfigUseCase);
  }
}
