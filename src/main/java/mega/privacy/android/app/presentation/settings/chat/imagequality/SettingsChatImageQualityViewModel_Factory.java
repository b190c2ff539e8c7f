/*
 * Builds SettingsChatImageQualityViewModel objects from a GetChatImageQuality and a
 * SetChatImageQuality use case. Providers for both are kept on construction. get asks each
 * provider for a value and passes the pair to newInstance, which calls the view model's
 * constructor.
 */
package mega.privacy.android.app.presentation.settings.chat.imagequality;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetChatImageQuality;
import mega.privacy.android.domain.usecase.SetChatImageQuality;

public final class SettingsChatImageQualityViewModel_Factory implements Factory<SettingsChatImageQualityViewModel> {
  private final Provider<GetChatImageQuality> getChatImageQualityProvider;

  private final Provider<SetChatImageQuality> setChatImageQualityProvider;

  public SettingsChatImageQualityViewModel_Factory(
      Provider<GetChatImageQuality> getChatImageQualityProvider,
      Provider<SetChatImageQuality> setChatImageQualityProvider) {
    this.getChatImageQualityProvider = getChatImageQualityProvider;
    this.setChatImageQualityProvider = setChatImageQualityProvider;
  }

  @Override
  public SettingsChatImageQualityViewModel get() {
    // Each call draws new values from both providers and builds a new view model. The getter goes
    // first and the setter second, matching the constructor's parameter order.
    return newInstance(getChatImageQualityProvider.get(), setChatImageQualityProvider.get());
  }

  public static SettingsChatImageQualityViewModel_Factory create(
      Provider<GetChatImageQuality> getChatImageQualityProvider,
      Provider<SetChatImageQuality> setChatImageQualityProvider) {
    return new SettingsChatImageQualityViewModel_Factory(getChatImageQualityProvider, setChatImageQualityProvider);
  }

  /**
   * Static, so a caller that already holds both use cases can build the view model without a
   * factory instance.
   */
  public static SettingsChatImageQualityViewModel newInstance(
      GetChatImageQuality getChatImageQuality, SetChatImageQuality setChatImageQuality) {
    return new SettingsChatImageQualityViewModel(getChatImageQuality, setChatImageQuality);
  }
}
