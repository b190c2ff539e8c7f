/*
 * Builds FileLinkViewModel objects for Dagger from 11 stored providers. get() resolves each
 * provider once per call and passes the values, in a fixed order, to newInstance, which calls the
 * view-model constructor. create is a static wrapper around the constructor, and newInstance
 * serves callers that already hold the dependencies. The only state is the final provider
 * references, set once in the constructor.
 */
package mega.privacy.android.app.presentation.clouddrive;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.usecase.HasCredentialsUseCase;
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase;
import mega.privacy.android.domain.usecase.filelink.GetFileUrlByPublicLinkUseCase;
import mega.privacy.android.domain.usecase.filelink.GetPublicNodeUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.node.publiclink.CheckPublicNodesNameCollisionUseCase;
import mega.privacy.android.domain.usecase.node.publiclink.CopyPublicNodeUseCase;
import mega.privacy.android.domain.usecase.node.publiclink.MapNodeToPublicLinkUseCase;

/**
 * Each get() call produces a new FileLinkViewModel; the factory keeps no instance between calls.
 */
public final class FileLinkViewModel_Factory implements Factory<FileLinkViewModel> {
  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider;

  private final Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider;

  private final Provider<GetPublicNodeUseCase> getPublicNodeUseCaseProvider;

  private final Provider<CheckPublicNodesNameCollisionUseCase> checkPublicNodesNameCollisionUseCaseProvider;

  private final Provider<CopyPublicNodeUseCase> copyPublicNodeUseCaseProvider;

  /**
   * The field names for the two HTTP-server providers are shorter than the newInstance parameter
   * names they feed, so match them by position and type, not by name.
   */
  private final Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider;

  private final Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider;

  private final Provider<GetFileUrlByPublicLinkUseCase> getFileUrlByPublicLinkUseCaseProvider;

  private final Provider<MapNodeToPublicLinkUseCase> mapNodeToPublicLinkUseCaseProvider;

  /**
   * Last of the 11 providers, and the only one from the core UI mapper package instead of a domain
   * use case.
   */
  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  /**
   * Stores the providers without calling them and does no null checks. A null provider fails only
   * when get() dereferences it.
   */
  public FileLinkViewModel_Factory(
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider,
      Provider<GetPublicNodeUseCase> getPublicNodeUseCaseProvider,
      Provider<CheckPublicNodesNameCollisionUseCase> checkPublicNodesNameCollisionUseCaseProvider,
      Provider<CopyPublicNodeUseCase> copyPublicNodeUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider,
      Provider<GetFileUrlByPublicLinkUseCase> getFileUrlByPublicLinkUseCaseProvider,
      Provider<MapNodeToPublicLinkUseCase> mapNodeToPublicLinkUseCaseProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    // Each field is final and is assigned once, in parameter order.
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.hasCredentialsUseCaseProvider = hasCredentialsUseCaseProvider;
    this.rootNodeExistsUseCaseProvider = rootNodeExistsUseCaseProvider;
    this.getPublicNodeUseCaseProvider = getPublicNodeUseCaseProvider;
    this.checkPublicNodesNameCollisionUseCaseProvider = checkPublicNodesNameCollisionUseCaseProvider;
    this.copyPublicNodeUseCaseProvider = copyPublicNodeUseCaseProvider;
    this.httpServerStartProvider = httpServerStartProvider;
    this.httpServerIsRunningProvider = httpServerIsRunningProvider;
    this.getFileUrlByPublicLinkUseCaseProvider = getFileUrlByPublicLinkUseCaseProvider;
    this.mapNodeToPublicLinkUseCaseProvider = mapNodeToPublicLinkUseCaseProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
  }

  /**
   * Resolves all 11 providers again on every call, so scoped bindings are shared across view
   * models and unscoped ones are rebuilt.
   */
  @Override
  public FileLinkViewModel get() {
    // Arguments are evaluated left to right. If any provider throws, no view model is created. The
    // order must match newInstance's parameters.
    return newInstance(isConnectedToInternetUseCaseProvider.get(), hasCredentialsUseCaseProvider.get(), rootNodeExistsUseCaseProvider.get(), getPublicNodeUseCaseProvider.get(), checkPublicNodesNameCollisionUseCaseProvider.get(), copyPublicNodeUseCaseProvider.get(), httpServerStartProvider.get(), httpServerIsRunningProvider.get(), getFileUrlByPublicLinkUseCaseProvider.get(), mapNodeToPublicLinkUseCaseProvider.get(), fileTypeIconMapperProvider.get());
  }

  /**
   * Same as the constructor, and it returns a new factory on each call.
   */
  public static FileLinkViewModel_Factory create(
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider,
      Provider<GetPublicNodeUseCase> getPublicNodeUseCaseProvider,
      Provider<CheckPublicNodesNameCollisionUseCase> checkPublicNodesNameCollisionUseCaseProvider,
      Provider<CopyPublicNodeUseCase> copyPublicNodeUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> httpServerStartProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> httpServerIsRunningProvider,
      Provider<GetFileUrlByPublicLinkUseCase> getFileUrlByPublicLinkUseCaseProvider,
      Provider<MapNodeToPublicLinkUseCase> mapNodeToPublicLinkUseCaseProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    // Forwards the providers in constructor order.
    return new FileLinkViewModel_Factory(isConnectedToInternetUseCaseProvider, hasCredentialsUseCaseProvider, rootNodeExistsUseCaseProvider, getPublicNodeUseCaseProvider, checkPublicNodesNameCollisionUseCaseProvider, copyPublicNodeUseCaseProvider, httpServerStartProvider, httpServerIsRunningProvider, getFileUrlByPublicLinkUseCaseProvider, mapNodeToPublicLinkUseCaseProvider, fileTypeIconMapperProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies. get() delegates here, so the
   * constructor call exists in one place. Here the two server use cases take their full names,
   * unlike the shorter provider fields.
   */
  public static FileLinkViewModel newInstance(
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      HasCredentialsUseCase hasCredentialsUseCase, RootNodeExistsUseCase rootNodeExistsUseCase,
      GetPublicNodeUseCase getPublicNodeUseCase,
      CheckPublicNodesNameCollisionUseCase checkPublicNodesNameCollisionUseCase,
      CopyPublicNodeUseCase copyPublicNodeUseCase,
      MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase,
      MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase,
      GetFileUrlByPublicLinkUseCase getFileUrlByPublicLinkUseCase,
      MapNodeToPublicLinkUseCase mapNodeToPublicLinkUseCase, FileTypeIconMapper fileTypeIconMapper) {
    // Passes every argument unchanged in declaration order. Changing the FileLinkViewModel
    // constructor requires matching edits here and in get().
    return new FileLinkViewModel(isConnectedToInternetUseCase, hasCredentialsUseCase, rootNodeExistsUseCase, getPublicNodeUseCase, checkPublicNodesNameCollisionUseCase, copyPublicNodeUseCase, megaApiHttpServerStartUseCase, megaApiHttpServerIsRunningUseCase, getFileUrlByPublicLinkUseCase, mapNodeToPublicLinkUseCase, fileTypeIconMapper);
  }
}
