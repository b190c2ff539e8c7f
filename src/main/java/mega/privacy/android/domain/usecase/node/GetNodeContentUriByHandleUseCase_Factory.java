/*
 * Builds GetNodeContentUriByHandleUseCase objects from ten dependency providers, as a Dagger
 * Factory that the injection graph calls through get(). The constructor and create() only store
 * the providers, and nothing is resolved until get() runs. get() then asks each provider once,
 * passes the ten results to newInstance, and newInstance calls the use case constructor.
 * newInstance can also be called on its own to build the use case from ready-made objects without
 * any providers.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.AddNodeType;
import mega.privacy.android.domain.usecase.GetAlbumPhotoFileUrlByNodeIdUseCase;
import mega.privacy.android.domain.usecase.GetFileUrlByNodeHandleUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiFolderUseCase;
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiUseCase;
import mega.privacy.android.domain.usecase.HasCredentialsUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;

public final class GetNodeContentUriByHandleUseCase_Factory implements Factory<GetNodeContentUriByHandleUseCase> {
  /**
   * Each field holds a provider rather than an instance, so a dependency is looked up only when
   * get() runs, and looked up again on every later get() call.
   */
  private final Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider;

  private final Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider;

  private final Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider;

  private final Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider;

  private final Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider;

  private final Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider;

  private final Provider<GetAlbumPhotoFileUrlByNodeIdUseCase> getAlbumPhotoFileUrlByNodeIdUseCaseProvider;

  private final Provider<GetNodeContentUriUseCase> getNodeContentUriUseCaseProvider;

  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  private final Provider<AddNodeType> addNodeTypeProvider;

  /**
   * Stores the ten providers as given, with no null check. A null provider shows up only as a
   * NullPointerException when get() later calls it. The parameter order matches the fields,
   * create() and newInstance.
   */
  public GetNodeContentUriByHandleUseCase_Factory(
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider,
      Provider<GetAlbumPhotoFileUrlByNodeIdUseCase> getAlbumPhotoFileUrlByNodeIdUseCaseProvider,
      Provider<GetNodeContentUriUseCase> getNodeContentUriUseCaseProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    this.megaApiHttpServerStartUseCaseProvider = megaApiHttpServerStartUseCaseProvider;
    this.megaApiHttpServerIsRunningUseCaseProvider = megaApiHttpServerIsRunningUseCaseProvider;
    this.getFileUrlByNodeHandleUseCaseProvider = getFileUrlByNodeHandleUseCaseProvider;
    this.hasCredentialsUseCaseProvider = hasCredentialsUseCaseProvider;
    this.getLocalFolderLinkFromMegaApiUseCaseProvider = getLocalFolderLinkFromMegaApiUseCaseProvider;
    this.getLocalFolderLinkFromMegaApiFolderUseCaseProvider = getLocalFolderLinkFromMegaApiFolderUseCaseProvider;
    this.getAlbumPhotoFileUrlByNodeIdUseCaseProvider = getAlbumPhotoFileUrlByNodeIdUseCaseProvider;
    this.getNodeContentUriUseCaseProvider = getNodeContentUriUseCaseProvider;
    this.getNodeByHandleUseCaseProvider = getNodeByHandleUseCaseProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
  }

  /**
   * Resolves the ten providers left to right, since Java evaluates arguments in that order, and
   * hands the results to newInstance. Whether two get() calls share a dependency depends on how
   * that provider is bound. The use case itself is new on every call, because newInstance always
   * uses new.
   */
  @Override
  public GetNodeContentUriByHandleUseCase get() {
    return newInstance(megaApiHttpServerStartUseCaseProvider.get(), megaApiHttpServerIsRunningUseCaseProvider.get(), getFileUrlByNodeHandleUseCaseProvider.get(), hasCredentialsUseCaseProvider.get(), getLocalFolderLinkFromMegaApiUseCaseProvider.get(), getLocalFolderLinkFromMegaApiFolderUseCaseProvider.get(), getAlbumPhotoFileUrlByNodeIdUseCaseProvider.get(), getNodeContentUriUseCaseProvider.get(), getNodeByHandleUseCaseProvider.get(), addNodeTypeProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. It returns a new factory on each
   * call rather than caching one, unlike the dependency-free reorder factory, which hands back a
   * single shared instance.
   */
  public static GetNodeContentUriByHandleUseCase_Factory create(
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<HasCredentialsUseCase> hasCredentialsUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiUseCase> getLocalFolderLinkFromMegaApiUseCaseProvider,
      Provider<GetLocalFolderLinkFromMegaApiFolderUseCase> getLocalFolderLinkFromMegaApiFolderUseCaseProvider,
      Provider<GetAlbumPhotoFileUrlByNodeIdUseCase> getAlbumPhotoFileUrlByNodeIdUseCaseProvider,
      Provider<GetNodeContentUriUseCase> getNodeContentUriUseCaseProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    return new GetNodeContentUriByHandleUseCase_Factory(megaApiHttpServerStartUseCaseProvider, megaApiHttpServerIsRunningUseCaseProvider, getFileUrlByNodeHandleUseCaseProvider, hasCredentialsUseCaseProvider, getLocalFolderLinkFromMegaApiUseCaseProvider, getLocalFolderLinkFromMegaApiFolderUseCaseProvider, getAlbumPhotoFileUrlByNodeIdUseCaseProvider, getNodeContentUriUseCaseProvider, getNodeByHandleUseCaseProvider, addNodeTypeProvider);
  }

  /**
   * Passes its arguments by position to the use case constructor. All ten parameter types differ,
   * so an argument in the wrong slot fails to compile instead of wiring the wrong dependency.
   * Adding, removing or reordering a constructor parameter of the use case needs matching changes
   * here, in get(), create(), the constructor and the fields.
   */
  public static GetNodeContentUriByHandleUseCase newInstance(
      MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase,
      MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase,
      GetFileUrlByNodeHandleUseCase getFileUrlByNodeHandleUseCase, HasCredentialsUseCase hasCredentialsUseCase,
      GetLocalFolderLinkFromMegaApiUseCase getLocalFolderLinkFromMegaApiUseCase,
      GetLocalFolderLinkFromMegaApiFolderUseCase getLocalFolderLinkFromMegaApiFolderUseCase,
      GetAlbumPhotoFileUrlByNodeIdUseCase getAlbumPhotoFileUrlByNodeIdUseCase,
      GetNodeContentUriUseCase getNodeContentUriUseCase, GetNodeByHandleUseCase getNodeByHandleUseCase,
      AddNodeType addNodeType) {
    return new GetNodeContentUriByHandleUseCase(megaApiHttpServerStartUseCase, megaApiHttpServerIsRunningUseCase, getFileUrlByNodeHandleUseCase, hasCredentialsUseCase, getLocalFolderLinkFromMegaApiUseCase, getLocalFolderLinkFromMegaApiFolderUseCase, getAlbumPhotoFileUrlByNodeIdUseCase, getNodeContentUriUseCase, getNodeByHandleUseCase, addNodeType);
  }
}
