/*
 * Supplies GetNameCollisionResultUseCase objects to the injection graph from six providers: a
 * MegaApiAndroid, an Android Context, node, thumbnail and chat message lookup use cases, and a
 * CoroutineScope. The providers are stored at construction and read only when get() runs, which
 * then delegates to newInstance with one value from each.
 */
package mega.privacy.android.app.namecollision.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.usecase.GetNodeUseCase;
import mega.privacy.android.app.usecase.chat.GetChatMessageUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase;

import nz.pribenia.sdk.MegaApiAndroid;

public final class GetNameCollisionResultUseCase_Factory implements Factory<GetNameCollisionResultUseCase> {
  private final Provider<MegaApiAndroid> megaApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GetNodeUseCase> getNodeUseCaseProvider;

  private final Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider;

  private final Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider;

  /**
   * The scope goes straight to the use case; this factory neither creates nor cancels it, so its
   * lifetime belongs to whatever binds the CoroutineScope.
   */
  private final Provider<CoroutineScope> scopeProvider;

  public GetNameCollisionResultUseCase_Factory(Provider<MegaApiAndroid> megaApiProvider,
      Provider<Context> contextProvider, Provider<GetNodeUseCase> getNodeUseCaseProvider,
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
      Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.megaApiProvider = megaApiProvider;
    this.contextProvider = contextProvider;
    this.getNodeUseCaseProvider = getNodeUseCaseProvider;
    this.getThumbnailUseCaseProvider = getThumbnailUseCaseProvider;
    this.getChatMessageUseCaseProvider = getChatMessageUseCaseProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public GetNameCollisionResultUseCase get() {
    // Each call builds a new use case from six provider reads done left to right. Nothing is
    // cached, so injecting this type twice yields two separate objects unless something outside
    // this factory shares them.
    return newInstance(megaApiProvider.get(), contextProvider.get(), getNodeUseCaseProvider.get(), getThumbnailUseCaseProvider.get(), getChatMessageUseCaseProvider.get(), scopeProvider.get());
  }

  public static GetNameCollisionResultUseCase_Factory create(
      Provider<MegaApiAndroid> megaApiProvider, Provider<Context> contextProvider,
      Provider<GetNodeUseCase> getNodeUseCaseProvider,
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
      Provider<GetChatMessageUseCase> getChatMessageUseCaseProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new GetNameCollisionResultUseCase_Factory(megaApiProvider, contextProvider, getNodeUseCaseProvider, getThumbnailUseCaseProvider, getChatMessageUseCaseProvider, scopeProvider);
  }

  public static GetNameCollisionResultUseCase newInstance(MegaApiAndroid megaApi, Context context,
      GetNodeUseCase getNodeUseCase, GetThumbnailUseCase getThumbnailUseCase,
      GetChatMessageUseCase getChatMessageUseCase, CoroutineScope scope) {
    // The parameter order mirrors the use case constructor, so adding or reordering a dependency
    // there needs the same change in the fields, the constructor, create and get.
    return new GetNameCollisionResultUseCase(megaApi, context, getNodeUseCase, getThumbnailUseCase, getChatMessageUseCase, scope);
  }
}
