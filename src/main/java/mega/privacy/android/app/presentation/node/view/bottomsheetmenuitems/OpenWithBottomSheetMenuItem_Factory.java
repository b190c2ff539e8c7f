/*
 * Builds OpenWithBottomSheetMenuItem objects for a Dagger graph from eight providers: the menu
 * action, the file URI and node preview file use cases, the HTTP server start and is-running use
 * cases, the streaming URI lookup, a snackbar handler and an Android Context. The factory stores
 * each provider unchanged when it is constructed. get then resolves all eight and hands them to
 * newInstance, which calls the item's constructor. create is the static entry point that wraps the
 * providers, and newInstance lets callers that already hold resolved objects build an item without
 * providers.
 */
package mega.privacy.android.app.presentation.node.view.bottomsheetmenuitems;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.node.model.menuaction.OpenWithMenuAction;
import mega.privacy.android.app.presentation.snackbar.SnackBarHandler;
import mega.privacy.android.domain.usecase.file.GetFileUriUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.node.GetNodePreviewFileUseCase;
import mega.privacy.android.domain.usecase.streaming.GetStreamingUriStringForNode;

public final class OpenWithBottomSheetMenuItem_Factory implements Factory<OpenWithBottomSheetMenuItem> {
  /**
   * There are eight provider fields, one for each constructor argument of the item, and none of
   * them is resolved until get runs.
   */
  private final Provider<OpenWithMenuAction> menuActionProvider;

  private final Provider<GetFileUriUseCase> getFileUriUseCaseProvider;

  private final Provider<GetNodePreviewFileUseCase> getNodePreviewFileUseCaseProvider;

  private final Provider<MegaApiHttpServerStartUseCase> httpServerStartUseCaseProvider;

  private final Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningUseCaseProvider;

  private final Provider<GetStreamingUriStringForNode> getStreamingUriStringForNodeProvider;

  private final Provider<SnackBarHandler> snackBarHandlerProvider;

  /**
   * The Context is supplied like any other dependency, so which Context instance arrives depends
   * on the binding behind this provider.
   */
  private final Provider<Context> contextProvider;

  public OpenWithBottomSheetMenuItem_Factory(Provider<OpenWithMenuAction> menuActionProvider,
      Provider<GetFileUriUseCase> getFileUriUseCaseProvider,
      Provider<GetNodePreviewFileUseCase> getNodePreviewFileUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> httpServerStartUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningUseCaseProvider,
      Provider<GetStreamingUriStringForNode> getStreamingUriStringForNodeProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider, Provider<Context> contextProvider) {
    this.menuActionProvider = menuActionProvider;
    this.getFileUriUseCaseProvider = getFileUriUseCaseProvider;
    this.getNodePreviewFileUseCaseProvider = getNodePreviewFileUseCaseProvider;
    this.httpServerStartUseCaseProvider = httpServerStartUseCaseProvider;
    this.httpServerIsRunningUseCaseProvider = httpServerIsRunningUseCaseProvider;
    this.getStreamingUriStringForNodeProvider = getStreamingUriStringForNodeProvider;
    this.snackBarHandlerProvider = snackBarHandlerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenWithBottomSheetMenuItem get() {
    // Providers are resolved left to right in the same order as newInstance's parameters, and the
    // arguments are matched by position. Every parameter has a distinct type, so an order that
    // breaks the match fails to compile rather than passing a value to the wrong slot. A new item
    // is built on every call.
    return newInstance(menuActionProvider.get(), getFileUriUseCaseProvider.get(), getNodePreviewFileUseCaseProvider.get(), httpServerStartUseCaseProvider.get(), httpServerIsRunningUseCaseProvider.get(), getStreamingUriStringForNodeProvider.get(), snackBarHandlerProvider.get(), contextProvider.get());
  }

  public static OpenWithBottomSheetMenuItem_Factory create(
      Provider<OpenWithMenuAction> menuActionProvider,
      Provider<GetFileUriUseCase> getFileUriUseCaseProvider,
      Provider<GetNodePreviewFileUseCase> getNodePreviewFileUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> httpServerStartUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningUseCaseProvider,
      Provider<GetStreamingUriStringForNode> getStreamingUriStringForNodeProvider,
      Provider<SnackBarHandler> snackBarHandlerProvider, Provider<Context> contextProvider) {
    return new OpenWithBottomSheetMenuItem_Factory(menuActionProvider, getFileUriUseCaseProvider, getNodePreviewFileUseCaseProvider, httpServerStartUseCaseProvider, httpServerIsRunningUseCaseProvider, getStreamingUriStringForNodeProvider, snackBarHandlerProvider, contextProvider);
  }

  /**
   * Takes dependencies that are already resolved and constructs the item directly, bypassing the
   * providers; the arguments reach the item's constructor in the order they are received.
   */
  public static OpenWithBottomSheetMenuItem newInstance(OpenWithMenuAction menuAction,
      GetFileUriUseCase getFileUriUseCase, GetNodePreviewFileUseCase getNodePreviewFileUseCase,
      MegaApiHttpServerStartUseCase httpServerStartUseCase,
      MegaApiHttpServerIsRunningUseCase httpServerIsRunningUseCase,
      GetStreamingUriStringForNode getStreamingUriStringForNode, SnackBarHandler snackBarHandler,
      Context context) {
    return new OpenWithBottomSheetMenuItem(menuAction, getFileUriUseCase, getNodePreviewFileUseCase, httpServerStartUseCase, httpServerIsRunningUseCase, getStreamingUriStringForNode, snackBarHandler, context);
  }
}
