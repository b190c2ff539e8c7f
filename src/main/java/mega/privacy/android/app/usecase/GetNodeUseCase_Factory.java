/*
 * Builds GetNodeUseCase for dependency injection from eight providers: an Android Context, two SDK
 * API handles, a chat API, a chat message use case, a database handler, a public album node
 * provider and a coroutine dispatcher. get() resolves all of them on every call and passes them
 * through newInstance() to the constructor, so each call returns a new use case.
 */
package mega.privacy.android.app.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.app.presentation.photos.util.LegacyPublicAlbumPhotoNodeProvider;
import mega.privacy.android.app.usecase.chat.GetChatMessageUseCase;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public final class GetNodeUseCase_Factory implements Factory<GetNodeUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * megaApiProvider and megaApiFolderProvider share the type Provider<MegaApiAndroid>, so only
   * their position tells them apart; keep them in this order in the constructor, in create() and
   * in newInstance().
   */
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<MegaApiAndroid> megaApiFolderProvider;

  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider;

  private final Provider<LegacyDatabaseHandler> databaseHandlerProvider;

  private final Provider<LegacyPublicAlbumPhotoNodeProvider> legacyPublicAlbumPhotoNodeProvider;

  /**
   * The dispatcher is only passed through to the use case; which dispatcher it is depends on the
   * binding that supplies it.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Swapping the two MegaApiAndroid arguments here still compiles and hands each handle to the
   * other's slot, because the compiler cannot tell them apart.
   */
  public GetNodeUseCase_Factory(Provider<Context> contextProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider,
      Provider<LegacyDatabaseHandler> databaseHandlerProvider,
      Provider<LegacyPublicAlbumPhotoNodeProvider> legacyPublicAlbumPhotoNodeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.megaApiProvider = megaApiProvider;
    this.megaApiFolderProvider = megaApiFolderProvider;
    this.megaChatApiProvider = megaChatApiProvider;
    this.getChatMessageUseCaseProvider = getChatMessageUseCaseProvider;
    this.databaseHandlerProvider = databaseHandlerProvider;
    this.legacyPublicAlbumPhotoNodeProvider = legacyPublicAlbumPhotoNodeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GetNodeUseCase get() {
    // Each provider's get() is called once per request, in constructor order.
    return newInstance(contextProvider.get(), megaApiProvider.get(), megaApiFolderProvider.get(), megaChatApiProvider.get(), getChatMessageUseCaseProvider.get(), databaseHandlerProvider.get(), legacyPublicAlbumPhotoNodeProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Returns a new factory on each call, holding the given providers unchanged.
   */
  public static GetNodeUseCase_Factory create(Provider<Context> contextProvider,
      Provider<MegaApiAndroid> megaApiProvider, Provider<MegaApiAndroid> megaApiFolderProvider,
      Provider<MegaChatApiAndroid> megaChatApiProvider,
      Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider,
      Provider<LegacyDatabaseHandler> databaseHandlerProvider,
      Provider<LegacyPublicAlbumPhotoNodeProvider> legacyPublicAlbumPhotoNodeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GetNodeUseCase_Factory(contextProvider, megaApiProvider, megaApiFolderProvider, megaChatApiProvider, getChatMessageUseCaseProvider, databaseHandlerProvider, legacyPublicAlbumPhotoNodeProvider, ioDispatcherProvider);
  }

  /**
   * The second and third parameters have the same type, so positional order alone maps them to the
   * matching constructor arguments.
   */
  public static GetNodeUseCase newInstance(Context context, MegaApiAndroid megaApi,
      MegaApiAndroid megaApiFolder, MegaChatApiAndroid megaChatApi,
      GetChatMessageUseCase getChatMessageUseCase, LegacyDatabaseHandler databaseHandler,
      LegacyPublicAlbumPhotoNodeProvider legacyPublicAlbumPhotoNodeProvider,
      CoroutineDispatcher ioDispatcher) {
    return new GetNodeUseCase(context, megaApi, megaApiFolder, megaChatApi, getChatMessageUseCase, databaseHandler, legacyPublicAlbumPhotoNodeProvider, ioDispatcher);
  }
}
