/*
 * Builds ChatLinksMessageViewModel for injection from providers of four link and node use cases
 * plus a file type icon mapper. Either create or the public constructor stores the providers. get
 * resolves them and hands the results to newInstance, which calls the view model constructor. No
 * state is kept between calls besides the providers themselves.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.link;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.usecase.CheckChatLinkUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactFromLinkUseCase;
import mega.privacy.android.domain.usecase.filelink.GetPublicLinkInformationUseCase;
import mega.privacy.android.domain.usecase.filelink.GetPublicNodeUseCase;

public final class ChatLinksMessageViewModel_Factory implements Factory<ChatLinksMessageViewModel> {
  /**
   * The factory stores providers instead of resolved objects, so no dependency is fetched until
   * get runs.
   */
  private final Provider<GetContactFromLinkUseCase> getContactFromLinkUseCaseProvider;

  private final Provider<CheckChatLinkUseCase> checkChatLinkUseCaseProvider;

  private final Provider<GetPublicLinkInformationUseCase> getPublicLinkInformationUseCaseProvider;

  private final Provider<GetPublicNodeUseCase> getPublicNodeUseCaseProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  public ChatLinksMessageViewModel_Factory(
      Provider<GetContactFromLinkUseCase> getContactFromLinkUseCaseProvider,
      Provider<CheckChatLinkUseCase> checkChatLinkUseCaseProvider,
      Provider<GetPublicLinkInformationUseCase> getPublicLinkInformationUseCaseProvider,
      Provider<GetPublicNodeUseCase> getPublicNodeUseCaseProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    // Fields are assigned once and never checked for null; a null provider only fails, with a
    // NullPointerException, when get calls it.
    this.getContactFromLinkUseCaseProvider = getContactFromLinkUseCaseProvider;
    this.checkChatLinkUseCaseProvider = checkChatLinkUseCaseProvider;
    this.getPublicLinkInformationUseCaseProvider = getPublicLinkInformationUseCaseProvider;
    this.getPublicNodeUseCaseProvider = getPublicNodeUseCaseProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
  }

  @Override
  public ChatLinksMessageViewModel get() {
    // Resolves the five providers in the order the constructor expects, and does so on every call,
    // so two get calls yield two separate view models.
    return newInstance(getContactFromLinkUseCaseProvider.get(), checkChatLinkUseCaseProvider.get(), getPublicLinkInformationUseCaseProvider.get(), getPublicNodeUseCaseProvider.get(), fileTypeIconMapperProvider.get());
  }

  public static ChatLinksMessageViewModel_Factory create(
      Provider<GetContactFromLinkUseCase> getContactFromLinkUseCaseProvider,
      Provider<CheckChatLinkUseCase> checkChatLinkUseCaseProvider,
      Provider<GetPublicLinkInformationUseCase> getPublicLinkInformationUseCaseProvider,
      Provider<GetPublicNodeUseCase> getPublicNodeUseCaseProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    // Creates a new factory around the given providers on each call, with no caching.
    return new ChatLinksMessageViewModel_Factory(getContactFromLinkUseCaseProvider, checkChatLinkUseCaseProvider, getPublicLinkInformationUseCaseProvider, getPublicNodeUseCaseProvider, fileTypeIconMapperProvider);
  }

  /**
   * Accepts dependencies that are already resolved, so a view model can be built without
   * providers; the argument order must match the ChatLinksMessageViewModel constructor.
   */
  public static ChatLinksMessageViewModel newInstance(
      GetContactFromLinkUseCase getContactFromLinkUseCase, CheckChatLinkUseCase checkChatLinkUseCase,
      GetPublicLinkInformationUseCase getPublicLinkInformationUseCase,
      GetPublicNodeUseCase getPublicNodeUseCase, FileTypeIconMapper fileTypeIconMapper) {
    return new ChatLinksMessageViewModel(getContactFromLinkUseCase, checkChatLinkUseCase, getPublicLinkInformationUseCase, getPublicNodeUseCase, fileTypeIconMapper);
  }
}
