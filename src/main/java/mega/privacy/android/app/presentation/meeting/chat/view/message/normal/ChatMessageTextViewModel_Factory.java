/*
 * Builds ChatMessageTextViewModel instances for dependency injection from four use cases. They
 * cover rich link preview configuration, the warning counter, enabling previews and link
 * extraction from message content. The constructor or create keeps one provider per use case, and
 * each get fetches all four and passes them to newInstance, which invokes the view model
 * constructor. The providers are called again on every get, so whether view models share a use
 * case object depends on provider scoping.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.normal;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.GetLinksFromMessageContentUseCase;
import mega.privacy.android.domain.usecase.chat.link.EnableRichPreviewUseCase;
import mega.privacy.android.domain.usecase.chat.link.MonitorRichLinkPreviewConfigUseCase;
import mega.privacy.android.domain.usecase.chat.link.SetRichLinkWarningCounterUseCase;

public final class ChatMessageTextViewModel_Factory implements Factory<ChatMessageTextViewModel> {
  private final Provider<MonitorRichLinkPreviewConfigUseCase> monitorRichLinkPreviewConfigUseCaseProvider;

  private final Provider<SetRichLinkWarningCounterUseCase> setRichLinkWarningCounterUseCaseProvider;

  private final Provider<EnableRichPreviewUseCase> enableRichLinkPreviewUseCaseProvider;

  private final Provider<GetLinksFromMessageContentUseCase> getLinksFromMessageContentUseCaseProvider;

  public ChatMessageTextViewModel_Factory(
      Provider<MonitorRichLinkPreviewConfigUseCase> monitorRichLinkPreviewConfigUseCaseProvider,
      Provider<SetRichLinkWarningCounterUseCase> setRichLinkWarningCounterUseCaseProvider,
      Provider<EnableRichPreviewUseCase> enableRichLinkPreviewUseCaseProvider,
      Provider<GetLinksFromMessageContentUseCase> getLinksFromMessageContentUseCaseProvider) {
    this.monitorRichLinkPreviewConfigUseCaseProvider = monitorRichLinkPreviewConfigUseCaseProvider;
    this.setRichLinkWarningCounterUseCaseProvider = setRichLinkWarningCounterUseCaseProvider;
    this.enableRichLinkPreviewUseCaseProvider = enableRichLinkPreviewUseCaseProvider;
    this.getLinksFromMessageContentUseCaseProvider = getLinksFromMessageContentUseCaseProvider;
  }

  @Override
  public ChatMessageTextViewModel get() {
    // Arguments are fetched left to right in constructor parameter order. If any provider throws,
    // the later ones are not called and no view model is created.
    return newInstance(monitorRichLinkPreviewConfigUseCaseProvider.get(), setRichLinkWarningCounterUseCaseProvider.get(), enableRichLinkPreviewUseCaseProvider.get(), getLinksFromMessageContentUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static ChatMessageTextViewModel_Factory create(
      Provider<MonitorRichLinkPreviewConfigUseCase> monitorRichLinkPreviewConfigUseCaseProvider,
      Provider<SetRichLinkWarningCounterUseCase> setRichLinkWarningCounterUseCaseProvider,
      Provider<EnableRichPreviewUseCase> enableRichLinkPreviewUseCaseProvider,
      Provider<GetLinksFromMessageContentUseCase> getLinksFromMessageContentUseCaseProvider) {
    return new ChatMessageTextViewModel_Factory(monitorRichLinkPreviewConfigUseCaseProvider, setRichLinkWarningCounterUseCaseProvider, enableRichLinkPreviewUseCaseProvider, getLinksFromMessageContentUseCaseProvider);
  }

  /**
   * Direct construction path for callers that already hold the four use cases, bypassing the
   * providers. Its parameters follow the same order as get and the view model constructor.
   */
  public static ChatMessageTextViewModel newInstance(
      MonitorRichLinkPreviewConfigUseCase monitorRichLinkPreviewConfigUseCase,
      SetRichLinkWarningCounterUseCase setRichLinkWarningCounterUseCase,
      EnableRichPreviewUseCase enableRichLinkPreviewUseCase,
      GetLinksFromMessageContentUseCase getLinksFromMessageContentUseCase) {
    return new ChatMessageTextViewModel(monitorRichLinkPreviewConfigUseCase, setRichLinkWarningCounterUseCase, enableRichLinkPreviewUseCase, getLinksFromMessageContentUseCase);
  }
}
