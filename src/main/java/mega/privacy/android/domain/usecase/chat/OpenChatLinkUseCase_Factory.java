/*
 * Assembles OpenChatLinkUseCase from four other use cases: one that checks a chat link, one that
 * joins a public chat, one that fetches a chat room and one that opens a chat preview. Each sits
 * behind its own Provider; get resolves all four in declaration order and passes them to
 * newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.CheckChatLinkUseCase;
import mega.privacy.android.domain.usecase.GetChatRoomUseCase;
import mega.privacy.android.domain.usecase.chat.link.JoinPublicChatUseCase;
import mega.privacy.android.domain.usecase.chat.link.OpenChatPreviewUseCase;

public final class OpenChatLinkUseCase_Factory implements Factory<OpenChatLinkUseCase> {
  private final Provider<CheckChatLinkUseCase> checkChatLinkUseCaseProvider;

  private final Provider<JoinPublicChatUseCase> joinPublicChatUseCaseProvider;

  private final Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider;

  private final Provider<OpenChatPreviewUseCase> openChatPreviewUseCaseProvider;

  /**
   * Only stores the four providers; no dependency is built until get runs.
   */
  public OpenChatLinkUseCase_Factory(Provider<CheckChatLinkUseCase> checkChatLinkUseCaseProvider,
      Provider<JoinPublicChatUseCase> joinPublicChatUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<OpenChatPreviewUseCase> openChatPreviewUseCaseProvider) {
    this.checkChatLinkUseCaseProvider = checkChatLinkUseCaseProvider;
    this.joinPublicChatUseCaseProvider = joinPublicChatUseCaseProvider;
    this.getChatRoomUseCaseProvider = getChatRoomUseCaseProvider;
    this.openChatPreviewUseCaseProvider = openChatPreviewUseCaseProvider;
  }

  @Override
  public OpenChatLinkUseCase get() {
    // Evaluated left to right: check, join, get room, preview. If any provider throws, the later
    // ones are not queried and no OpenChatLinkUseCase is built.
    return newInstance(checkChatLinkUseCaseProvider.get(), joinPublicChatUseCaseProvider.get(), getChatRoomUseCaseProvider.get(), openChatPreviewUseCaseProvider.get());
  }

  public static OpenChatLinkUseCase_Factory create(
      Provider<CheckChatLinkUseCase> checkChatLinkUseCaseProvider,
      Provider<JoinPublicChatUseCase> joinPublicChatUseCaseProvider,
      Provider<GetChatRoomUseCase> getChatRoomUseCaseProvider,
      Provider<OpenChatPreviewUseCase> openChatPreviewUseCaseProvider) {
    return new OpenChatLinkUseCase_Factory(checkChatLinkUseCaseProvider, joinPublicChatUseCaseProvider, getChatRoomUseCaseProvider, openChatPreviewUseCaseProvider);
  }

  /**
   * With four distinct parameter types, any mismatch with the constructor's signature is a compile
   * error here rather than a wrong dependency at run time.
   */
  public static OpenChatLinkUseCase newInstance(CheckChatLinkUseCase checkChatLinkUseCase,
      JoinPublicChatUseCase joinPublicChatUseCase, GetChatRoomUseCase getChatRoomUseCase,
      OpenChatPreviewUseCase openChatPreviewUseCase) {
    return new OpenChatLinkUseCase(checkChatLinkUseCase, joinPublicChatUseCase, getChatRoomUseCase, openChatPreviewUseCase);
  }
}
