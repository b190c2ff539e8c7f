/*
 * Builds SettingsCameraUploadsViewModel instances from 51 injected dependencies: a coroutine
 * scope, a long run of camera-uploads use cases, one feature-flag use case, one connectivity use
 * case, two worker use cases and two UI item mappers. The constructor and create only store
 * Provider handles, so nothing is resolved until get() runs. Each get() call asks every provider
 * for its current value, in a fixed order, and hands the results to newInstance. newInstance
 * passes them by position to the view model constructor. All five lists (fields, both parameter
 * lists, both argument lists) use the same order, so adding, removing or reordering one dependency
 * means editing all five together.
 */
package mega.privacy.android.app.presentation.settings.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.presentation.settings.camerauploads.mapper.UploadOptionUiItemMapper;
import mega.privacy.android.app.presentation.settings.camerauploads.mapper.VideoQualityUiItemMapper;
import mega.privacy.android.domain.usecase.camerauploads.AreLocationTagsEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.AreUploadFileNamesKeptUseCase;
import mega.privacy.android.domain.usecase.camerauploads.CheckEnableCameraUploadsStatusUseCase;
import mega.privacy.android.domain.usecase.camerauploads.ClearCameraUploadsRecordUseCase;
import mega.privacy.android.domain.usecase.camerauploads.DeleteCameraUploadsTemporaryRootDirectoryUseCase;
import mega.privacy.android.domain.usecase.camerauploads.DisableMediaUploadsSettingsUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetPrimaryFolderNodeUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetPrimaryFolderPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetSecondaryFolderNodeUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetSecondaryFolderPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetUploadOptionUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetUploadVideoQualityUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetVideoCompressionSizeLimitUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsByWifiUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsChargingRequiredForVideoCompressionUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsChargingRequiredToUploadContentUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsFolderPathExistingUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsMediaUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsPrimaryFolderNodeValidUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsSecondaryFolderNodeValidUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsSecondaryFolderPathValidUseCase;
import mega.privacy.android.domain.usecase.camerauploads.ListenToNewMediaUseCase;
import mega.privacy.android.domain.usecase.camerauploads.MonitorCameraUploadsFolderDestinationUseCase;
import mega.privacy.android.domain.usecase.camerauploads.MonitorCameraUploadsSettingsActionsUseCase;
import mega.privacy.android.domain.usecase.camerauploads.MonitorCameraUploadsStatusInfoUseCase;
import mega.privacy.android.domain.usecase.camerauploads.PreparePrimaryFolderPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetCameraUploadsByWifiUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetChargingRequiredForVideoCompressionUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetChargingRequiredToUploadContentUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetLocationTagsEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetPrimaryFolderPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetSecondaryFolderLocalPathUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetUploadFileNamesKeptUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetUploadOptionUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetUploadVideoQualityUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetVideoCompressionSizeLimitUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetupCameraUploadsSettingUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetupDefaultSecondaryFolderUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetupMediaUploadsSettingUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetupPrimaryFolderUseCase;
import mega.privacy.android.domain.usecase.camerauploads.SetupSecondaryFolderUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.workers.StartCameraUploadUseCase;
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase;

/**
 * Implements Dagger's Factory contract, which extends javax.inject Provider of the view model, so
 * the dependency graph can treat this object like any other provider. It holds no mutable state:
 * every field is final and set once in the constructor. One instance can therefore serve repeated
 * get() calls. Each of those calls yields a distinct view model object, because newInstance always
 * uses new.
 */
public final class SettingsCameraUploadsViewModel_Factory implements Factory<SettingsCameraUploadsViewModel> {
  /**
   * Resolved first in get() and passed as the first constructor argument. The factory never
   * launches anything in this scope itself; it only forwards whatever CoroutineScope the provider
   * returns at that moment.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * This and every later provider follow one pattern: the constructor stores it untouched, only
   * get() reads it, and it is forwarded in declaration order. The list is sorted by parameter name
   * in character-code order, which is why applicationScopeProvider comes first and
   * areLocationTagsEnabledUseCaseProvider second ('p' sorts before 'r'). The position must line up
   * with the matching parameter of the SettingsCameraUploadsViewModel constructor.
   */
  private final Provider<AreLocationTagsEnabledUseCase> areLocationTagsEnabledUseCaseProvider;

  private final Provider<AreUploadFileNamesKeptUseCase> areUploadFileNamesKeptUseCaseProvider;

  private final Provider<CheckEnableCameraUploadsStatusUseCase> checkEnableCameraUploadsStatusUseCaseProvider;

  private final Provider<ClearCameraUploadsRecordUseCase> clearCameraUploadsRecordUseCaseProvider;

  private final Provider<DeleteCameraUploadsTemporaryRootDirectoryUseCase> deleteCameraUploadsTemporaryRootDirectoryUseCaseProvider;

  private final Provider<DisableMediaUploadsSettingsUseCase> disableMediaUploadsSettingsUseCaseProvider;

  /**
   * Unlike its neighbours, this use case is imported from the featureflag package rather than
   * camerauploads. It still sits in the name-sorted run as the eighth dependency overall, and that
   * is the slot it must keep in every argument list.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<GetPrimaryFolderNodeUseCase> getPrimaryFolderNodeUseCaseProvider;

  private final Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider;

  private final Provider<GetSecondaryFolderNodeUseCase> getSecondaryFolderNodeUseCaseProvider;

  private final Provider<GetSecondaryFolderPathUseCase> getSecondaryFolderPathUseCaseProvider;

  private final Provider<GetUploadOptionUseCase> getUploadOptionUseCaseProvider;

  private final Provider<GetUploadVideoQualityUseCase> getUploadVideoQualityUseCaseProvider;

  private final Provider<GetVideoCompressionSizeLimitUseCase> getVideoCompressionSizeLimitUseCaseProvider;

  /**
   * Each dependency is held behind a Provider rather than as the object itself. The factory can
   * therefore be built before any use case exists, and resolution happens afresh on each get()
   * call, not once at construction.
   */
  private final Provider<IsCameraUploadsByWifiUseCase> isCameraUploadsByWifiUseCaseProvider;

  private final Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider;

  private final Provider<IsChargingRequiredForVideoCompressionUseCase> isChargingRequiredForVideoCompressionUseCaseProvider;

  private final Provider<IsChargingRequiredToUploadContentUseCase> isChargingRequiredToUploadContentUseCaseProvider;

  /**
   * Imported from the network package and placed twentieth only because 'isCo' sorts between
   * 'isCh' and 'isF'. In this file it is only resolved and passed on; the factory performs no
   * connectivity check of its own.
   */
  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<IsFolderPathExistingUseCase> isFolderPathExistingUseCaseProvider;

  private final Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider;

  /**
   * The node-validity and path-relation providers for the primary and secondary folders are
   * ordered node before path and unrelated before valid. This is the result of sorting by name
   * ('N' before 'P', 'U' before 'V'), not of any dependency between them.
   */
  private final Provider<IsPrimaryFolderNodeValidUseCase> isPrimaryFolderNodeValidUseCaseProvider;

  private final Provider<IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase> isPrimaryFolderPathUnrelatedToSecondaryFolderUseCaseProvider;

  private final Provider<IsSecondaryFolderNodeValidUseCase> isSecondaryFolderNodeValidUseCaseProvider;

  private final Provider<IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase> isSecondaryFolderPathUnrelatedToPrimaryFolderUseCaseProvider;

  private final Provider<IsSecondaryFolderPathValidUseCase> isSecondaryFolderPathValidUseCaseProvider;

  private final Provider<ListenToNewMediaUseCase> listenToNewMediaUseCaseProvider;

  /**
   * The three monitor providers are resolved like the rest, once per get() call. This factory only
   * obtains the use case objects and never collects or subscribes to anything they expose.
   */
  private final Provider<MonitorCameraUploadsFolderDestinationUseCase> monitorCameraUploadsFolderDestinationUseCaseProvider;

  private final Provider<MonitorCameraUploadsSettingsActionsUseCase> monitorCameraUploadsSettingsActionsUseCaseProvider;

  private final Provider<MonitorCameraUploadsStatusInfoUseCase> monitorCameraUploadsStatusInfoUseCaseProvider;

  private final Provider<PreparePrimaryFolderPathUseCase> preparePrimaryFolderPathUseCaseProvider;

  /**
   * This provider starts the run of set-prefixed providers whose next letter is uppercase, which
   * ends at setVideoCompressionSizeLimitUseCaseProvider. They all precede
   * setupCameraUploadsSettingUseCaseProvider because uppercase letters have lower character codes
   * than lowercase ones. For example, 'V' is 86 and 'u' is 117.
   */
  private final Provider<SetCameraUploadsByWifiUseCase> setCameraUploadsByWifiUseCaseProvider;

  private final Provider<SetChargingRequiredForVideoCompressionUseCase> setChargingRequiredForVideoCompressionUseCaseProvider;

  private final Provider<SetChargingRequiredToUploadContentUseCase> setChargingRequiredToUploadContentUseCaseProvider;

  private final Provider<SetLocationTagsEnabledUseCase> setLocationTagsEnabledUseCaseProvider;

  private final Provider<SetPrimaryFolderPathUseCase> setPrimaryFolderPathUseCaseProvider;

  private final Provider<SetSecondaryFolderLocalPathUseCase> setSecondaryFolderLocalPathUseCaseProvider;

  private final Provider<SetUploadFileNamesKeptUseCase> setUploadFileNamesKeptUseCaseProvider;

  private final Provider<SetUploadOptionUseCase> setUploadOptionUseCaseProvider;

  private final Provider<SetUploadVideoQualityUseCase> setUploadVideoQualityUseCaseProvider;

  private final Provider<SetVideoCompressionSizeLimitUseCase> setVideoCompressionSizeLimitUseCaseProvider;

  /**
   * The five setup providers follow the uppercase set providers and precede
   * startCameraUploadUseCaseProvider, since 'setu' sorts before 'star'. Their relative order
   * follows the same rule: CameraUploads, DefaultSecondary, Media, Primary, Secondary.
   */
  private final Provider<SetupCameraUploadsSettingUseCase> setupCameraUploadsSettingUseCaseProvider;

  private final Provider<SetupDefaultSecondaryFolderUseCase> setupDefaultSecondaryFolderUseCaseProvider;

  private final Provider<SetupMediaUploadsSettingUseCase> setupMediaUploadsSettingUseCaseProvider;

  private final Provider<SetupPrimaryFolderUseCase> setupPrimaryFolderUseCaseProvider;

  private final Provider<SetupSecondaryFolderUseCase> setupSecondaryFolderUseCaseProvider;

  /**
   * Both of these use cases come from the workers package rather than camerauploads. The factory
   * treats them exactly like the others: it resolves them in get() and forwards them, and never
   * calls them itself.
   */
  private final Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider;

  private final Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider;

  /**
   * The two mapper providers take positions 50 and 51. They are the only dependencies imported
   * from the presentation layer's mapper package; the rest come from the domain layer, apart from
   * the kotlinx CoroutineScope.
   */
  private final Provider<UploadOptionUiItemMapper> uploadOptionUiItemMapperProvider;

  /**
   * As the last provider queried in get(), this one is only reached if all 50 earlier providers
   * return without throwing.
   */
  private final Provider<VideoQualityUiItemMapper> videoQualityUiItemMapperProvider;

  /**
   * Stores each of the 51 providers in the field of the same name without calling any of them, so
   * building the factory never constructs a use case or mapper. There is no null check here. A
   * null provider is accepted at construction and only shows up as a NullPointerException when
   * get() dereferences it.
   */
  public SettingsCameraUploadsViewModel_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<AreLocationTagsEnabledUseCase> areLocationTagsEnabledUseCaseProvider,
      Provider<AreUploadFileNamesKeptUseCase> areUploadFileNamesKeptUseCaseProvider,
      Provider<CheckEnableCameraUploadsStatusUseCase> checkEnableCameraUploadsStatusUseCaseProvider,
      Provider<ClearCameraUploadsRecordUseCase> clearCameraUploadsRecordUseCaseProvider,
      Provider<DeleteCameraUploadsTemporaryRootDirectoryUseCase> deleteCameraUploadsTemporaryRootDirectoryUseCaseProvider,
      Provider<DisableMediaUploadsSettingsUseCase> disableMediaUploadsSettingsUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetPrimaryFolderNodeUseCase> getPrimaryFolderNodeUseCaseProvider,
      Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider,
      Provider<GetSecondaryFolderNodeUseCase> getSecondaryFolderNodeUseCaseProvider,
      Provider<GetSecondaryFolderPathUseCase> getSecondaryFolderPathUseCaseProvider,
      Provider<GetUploadOptionUseCase> getUploadOptionUseCaseProvider,
      Provider<GetUploadVideoQualityUseCase> getUploadVideoQualityUseCaseProvider,
      Provider<GetVideoCompressionSizeLimitUseCase> getVideoCompressionSizeLimitUseCaseProvider,
      Provider<IsCameraUploadsByWifiUseCase> isCameraUploadsByWifiUseCaseProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<IsChargingRequiredForVideoCompressionUseCase> isChargingRequiredForVideoCompressionUseCaseProvider,
      Provider<IsChargingRequiredToUploadContentUseCase> isChargingRequiredToUploadContentUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<IsFolderPathExistingUseCase> isFolderPathExistingUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<IsPrimaryFolderNodeValidUseCase> isPrimaryFolderNodeValidUseCaseProvider,
      Provider<IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase> isPrimaryFolderPathUnrelatedToSecondaryFolderUseCaseProvider,
      Provider<IsSecondaryFolderNodeValidUseCase> isSecondaryFolderNodeValidUseCaseProvider,
      Provider<IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase> isSecondaryFolderPathUnrelatedToPrimaryFolderUseCaseProvider,
      Provider<IsSecondaryFolderPathValidUseCase> isSecondaryFolderPathValidUseCaseProvider,
      Provider<ListenToNewMediaUseCase> listenToNewMediaUseCaseProvider,
      Provider<MonitorCameraUploadsFolderDestinationUseCase> monitorCameraUploadsFolderDestinationUseCaseProvider,
      Provider<MonitorCameraUploadsSettingsActionsUseCase> monitorCameraUploadsSettingsActionsUseCaseProvider,
      Provider<MonitorCameraUploadsStatusInfoUseCase> monitorCameraUploadsStatusInfoUseCaseProvider,
      Provider<PreparePrimaryFolderPathUseCase> preparePrimaryFolderPathUseCaseProvider,
      Provider<SetCameraUploadsByWifiUseCase> setCameraUploadsByWifiUseCaseProvider,
      Provider<SetChargingRequiredForVideoCompressionUseCase> setChargingRequiredForVideoCompressionUseCaseProvider,
      Provider<SetChargingRequiredToUploadContentUseCase> setChargingRequiredToUploadContentUseCaseProvider,
      Provider<SetLocationTagsEnabledUseCase> setLocationTagsEnabledUseCaseProvider,
      Provider<SetPrimaryFolderPathUseCase> setPrimaryFolderPathUseCaseProvider,
      Provider<SetSecondaryFolderLocalPathUseCase> setSecondaryFolderLocalPathUseCaseProvider,
      Provider<SetUploadFileNamesKeptUseCase> setUploadFileNamesKeptUseCaseProvider,
      Provider<SetUploadOptionUseCase> setUploadOptionUseCaseProvider,
      Provider<SetUploadVideoQualityUseCase> setUploadVideoQualityUseCaseProvider,
      Provider<SetVideoCompressionSizeLimitUseCase> setVideoCompressionSizeLimitUseCaseProvider,
      Provider<SetupCameraUploadsSettingUseCase> setupCameraUploadsSettingUseCaseProvider,
      Provider<SetupDefaultSecondaryFolderUseCase> setupDefaultSecondaryFolderUseCaseProvider,
      Provider<SetupMediaUploadsSettingUseCase> setupMediaUploadsSettingUseCaseProvider,
      Provider<SetupPrimaryFolderUseCase> setupPrimaryFolderUseCaseProvider,
      Provider<SetupSecondaryFolderUseCase> setupSecondaryFolderUseCaseProvider,
      Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider,
      Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider,
      Provider<UploadOptionUiItemMapper> uploadOptionUiItemMapperProvider,
      Provider<VideoQualityUiItemMapper> videoQualityUiItemMapperProvider) {
    // Every field is final, so Java requires each to be assigned exactly once before this
    // constructor completes. A forgotten or duplicated assignment below is therefore a compile
    // error, not a silently null or overwritten field.
    this.applicationScopeProvider = applicationScopeProvider;
    this.areLocationTagsEnabledUseCaseProvider = areLocationTagsEnabledUseCaseProvider;
    this.areUploadFileNamesKeptUseCaseProvider = areUploadFileNamesKeptUseCaseProvider;
    this.checkEnableCameraUploadsStatusUseCaseProvider = checkEnableCameraUploadsStatusUseCaseProvider;
    this.clearCameraUploadsRecordUseCaseProvider = clearCameraUploadsRecordUseCaseProvider;
    this.deleteCameraUploadsTemporaryRootDirectoryUseCaseProvider = deleteCameraUploadsTemporaryRootDirectoryUseCaseProvider;
    this.disableMediaUploadsSettingsUseCaseProvider = disableMediaUploadsSettingsUseCaseProvider;
    // Assignments simply mirror the parameter list. Their order has no runtime effect because no
    // provider is called here; only the argument order in get() and newInstance matters.
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.getPrimaryFolderNodeUseCaseProvider = getPrimaryFolderNodeUseCaseProvider;
    this.getPrimaryFolderPathUseCaseProvider = getPrimaryFolderPathUseCaseProvider;
    this.getSecondaryFolderNodeUseCaseProvider = getSecondaryFolderNodeUseCaseProvider;
    this.getSecondaryFolderPathUseCaseProvider = getSecondaryFolderPathUseCaseProvider;
    this.getUploadOptionUseCaseProvider = getUploadOptionUseCaseProvider;
    this.getUploadVideoQualityUseCaseProvider = getUploadVideoQualityUseCaseProvider;
    this.getVideoCompressionSizeLimitUseCaseProvider = getVideoCompressionSizeLimitUseCaseProvider;
    this.isCameraUploadsByWifiUseCaseProvider = isCameraUploadsByWifiUseCaseProvider;
    this.isCameraUploadsEnabledUseCaseProvider = isCameraUploadsEnabledUseCaseProvider;
    this.isChargingRequiredForVideoCompressionUseCaseProvider = isChargingRequiredForVideoCompressionUseCaseProvider;
    this.isChargingRequiredToUploadContentUseCaseProvider = isChargingRequiredToUploadContentUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.isFolderPathExistingUseCaseProvider = isFolderPathExistingUseCaseProvider;
    this.isMediaUploadsEnabledUseCaseProvider = isMediaUploadsEnabledUseCaseProvider;
    this.isPrimaryFolderNodeValidUseCaseProvider = isPrimaryFolderNodeValidUseCaseProvider;
    this.isPrimaryFolderPathUnrelatedToSecondaryFolderUseCaseProvider = isPrimaryFolderPathUnrelatedToSecondaryFolderUseCaseProvider;
    this.isSecondaryFolderNodeValidUseCaseProvider = isSecondaryFolderNodeValidUseCaseProvider;
    this.isSecondaryFolderPathUnrelatedToPrimaryFolderUseCaseProvider = isSecondaryFolderPathUnrelatedToPrimaryFolderUseCaseProvider;
    this.isSecondaryFolderPathValidUseCaseProvider = isSecondaryFolderPathValidUseCaseProvider;
    this.listenToNewMediaUseCaseProvider = listenToNewMediaUseCaseProvider;
    this.monitorCameraUploadsFolderDestinationUseCaseProvider = monitorCameraUploadsFolderDestinationUseCaseProvider;
    this.monitorCameraUploadsSettingsActionsUseCaseProvider = monitorCameraUploadsSettingsActionsUseCaseProvider;
    this.monitorCameraUploadsStatusInfoUseCaseProvider = monitorCameraUploadsStatusInfoUseCaseProvider;
    this.preparePrimaryFolderPathUseCaseProvider = preparePrimaryFolderPathUseCaseProvider;
    this.setCameraUploadsByWifiUseCaseProvider = setCameraUploadsByWifiUseCaseProvider;
    this.setChargingRequiredForVideoCompressionUseCaseProvider = setChargingRequiredForVideoCompressionUseCaseProvider;
    this.setChargingRequiredToUploadContentUseCaseProvider = setChargingRequiredToUploadContentUseCaseProvider;
    this.setLocationTagsEnabledUseCaseProvider = setLocationTagsEnabledUseCaseProvider;
    this.setPrimaryFolderPathUseCaseProvider = setPrimaryFolderPathUseCaseProvider;
    this.setSecondaryFolderLocalPathUseCaseProvider = setSecondaryFolderLocalPathUseCaseProvider;
    this.setUploadFileNamesKeptUseCaseProvider = setUploadFileNamesKeptUseCaseProvider;
    this.setUploadOptionUseCaseProvider = setUploadOptionUseCaseProvider;
    this.setUploadVideoQualityUseCaseProvider = setUploadVideoQualityUseCaseProvider;
    this.setVideoCompressionSizeLimitUseCaseProvider = setVideoCompressionSizeLimitUseCaseProvider;
    this.setupCameraUploadsSettingUseCaseProvider = setupCameraUploadsSettingUseCaseProvider;
    this.setupDefaultSecondaryFolderUseCaseProvider = setupDefaultSecondaryFolderUseCaseProvider;
    this.setupMediaUploadsSettingUseCaseProvider = setupMediaUploadsSettingUseCaseProvider;
    this.setupPrimaryFolderUseCaseProvider = setupPrimaryFolderUseCaseProvider;
    this.setupSecondaryFolderUseCaseProvider = setupSecondaryFolderUseCaseProvider;
    this.startCameraUploadUseCaseProvider = startCameraUploadUseCaseProvider;
    this.stopCameraUploadsUseCaseProvider = stopCameraUploadsUseCaseProvider;
    this.uploadOptionUiItemMapperProvider = uploadOptionUiItemMapperProvider;
    // After this final assignment the factory's state never changes, so every later get() call
    // reads the same 51 provider references.
    this.videoQualityUiItemMapperProvider = videoQualityUiItemMapperProvider;
  }

  /**
   * Called whenever the graph needs a view model, and it produces a new
   * SettingsCameraUploadsViewModel on each call. Whether the dependencies inside are fresh or
   * shared between calls depends on how each Provider was bound; this class neither knows nor
   * controls that.
   */
  @Override
  public SettingsCameraUploadsViewModel get() {
    // Java evaluates arguments left to right, so providers are queried in declaration order, from
    // applicationScopeProvider to videoQualityUiItemMapperProvider. If one provider's get()
    // throws, the exception leaves this method and no view model is built. The providers after it
    // are never called, while those before it have already run. For example, a failure in
    // isConnectedToInternetUseCaseProvider, the twentieth argument, leaves the remaining 31
    // unqueried.
    return newInstance(applicationScopeProvider.get(), areLocationTagsEnabledUseCaseProvider.get(), areUploadFileNamesKeptUseCaseProvider.get(), checkEnableCameraUploadsStatusUseCaseProvider.get(), clearCameraUploadsRecordUseCaseProvider.get(), deleteCameraUploadsTemporaryRootDirectoryUseCaseProvider.get(), disableMediaUploadsSettingsUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), getPrimaryFolderNodeUseCaseProvider.get(), getPrimaryFolderPathUseCaseProvider.get(), getSecondaryFolderNodeUseCaseProvider.get(), getSecondaryFolderPathUseCaseProvider.get(), getUploadOptionUseCaseProvider.get(), getUploadVideoQualityUseCaseProvider.get(), getVideoCompressionSizeLimitUseCaseProvider.get(), isCameraUploadsByWifiUseCaseProvider.get(), isCameraUploadsEnabledUseCaseProvider.get(), isChargingRequiredForVideoCompressionUseCaseProvider.get(), isChargingRequiredToUploadContentUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), isFolderPathExistingUseCaseProvider.get(), isMediaUploadsEnabledUseCaseProvider.get(), isPrimaryFolderNodeValidUseCaseProvider.get(), isPrimaryFolderPathUnrelatedToSecondaryFolderUseCaseProvider.get(), isSecondaryFolderNodeValidUseCaseProvider.get(), isSecondaryFolderPathUnrelatedToPrimaryFolderUseCaseProvider.get(), isSecondaryFolderPathValidUseCaseProvider.get(), listenToNewMediaUseCaseProvider.get(), monitorCameraUploadsFolderDestinationUseCaseProvider.get(), monitorCameraUploadsSettingsActionsUseCaseProvider.get(), monitorCameraUploadsStatusInfoUseCaseProvider.get(), preparePrimaryFolderPathUseCaseProvider.get(), setCameraUploadsByWifiUseCaseProvider.get(), setChargingRequiredForVideoCompressionUseCaseProvider.get(), setChargingRequiredToUploadContentUseCaseProvider.get(), setLocationTagsEnabledUseCaseProvider.get(), setPrimaryFolderPathUseCaseProvider.get(), setSecondaryFolderLocalPathUseCaseProvider.get(), setUploadFileNamesKeptUseCaseProvider.get(), setUploadOptionUseCaseProvider.get(), setUploadVideoQualityUseCaseProvider.get(), setVideoCompressionSizeLimitUseCaseProvider.get(), setupCameraUploadsSettingUseCaseProvider.get(), setupDefaultSecondaryFolderUseCaseProvider.get(), setupMediaUploadsSettingUseCaseProvider.get(), setupPrimaryFolderUseCaseProvider.get(), setupSecondaryFolderUseCaseProvider.get(), startCameraUploadUseCaseProvider.get(), stopCameraUploadsUseCaseProvider.get(), uploadOptionUiItemMapperProvider.get(), videoQualityUiItemMapperProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor directly. It takes the same 51
   * providers in the same order and returns a new factory on every call, with no caching or
   * validation of its own.
   */
  public static SettingsCameraUploadsViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AreLocationTagsEnabledUseCase> areLocationTagsEnabledUseCaseProvider,
      Provider<AreUploadFileNamesKeptUseCase> areUploadFileNamesKeptUseCaseProvider,
      Provider<CheckEnableCameraUploadsStatusUseCase> checkEnableCameraUploadsStatusUseCaseProvider,
      Provider<ClearCameraUploadsRecordUseCase> clearCameraUploadsRecordUseCaseProvider,
      Provider<DeleteCameraUploadsTemporaryRootDirectoryUseCase> deleteCameraUploadsTemporaryRootDirectoryUseCaseProvider,
      Provider<DisableMediaUploadsSettingsUseCase> disableMediaUploadsSettingsUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetPrimaryFolderNodeUseCase> getPrimaryFolderNodeUseCaseProvider,
      Provider<GetPrimaryFolderPathUseCase> getPrimaryFolderPathUseCaseProvider,
      Provider<GetSecondaryFolderNodeUseCase> getSecondaryFolderNodeUseCaseProvider,
      Provider<GetSecondaryFolderPathUseCase> getSecondaryFolderPathUseCaseProvider,
      Provider<GetUploadOptionUseCase> getUploadOptionUseCaseProvider,
      Provider<GetUploadVideoQualityUseCase> getUploadVideoQualityUseCaseProvider,
      Provider<GetVideoCompressionSizeLimitUseCase> getVideoCompressionSizeLimitUseCaseProvider,
      Provider<IsCameraUploadsByWifiUseCase> isCameraUploadsByWifiUseCaseProvider,
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<IsChargingRequiredForVideoCompressionUseCase> isChargingRequiredForVideoCompressionUseCaseProvider,
      Provider<IsChargingRequiredToUploadContentUseCase> isChargingRequiredToUploadContentUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<IsFolderPathExistingUseCase> isFolderPathExistingUseCaseProvider,
      Provider<IsMediaUploadsEnabledUseCase> isMediaUploadsEnabledUseCaseProvider,
      Provider<IsPrimaryFolderNodeValidUseCase> isPrimaryFolderNodeValidUseCaseProvider,
      Provider<IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase> isPrimaryFolderPathUnrelatedToSecondaryFolderUseCaseProvider,
      Provider<IsSecondaryFolderNodeValidUseCase> isSecondaryFolderNodeValidUseCaseProvider,
      Provider<IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase> isSecondaryFolderPathUnrelatedToPrimaryFolderUseCaseProvider,
      Provider<IsSecondaryFolderPathValidUseCase> isSecondaryFolderPathValidUseCaseProvider,
      Provider<ListenToNewMediaUseCase> listenToNewMediaUseCaseProvider,
      Provider<MonitorCameraUploadsFolderDestinationUseCase> monitorCameraUploadsFolderDestinationUseCaseProvider,
      Provider<MonitorCameraUploadsSettingsActionsUseCase> monitorCameraUploadsSettingsActionsUseCaseProvider,
      Provider<MonitorCameraUploadsStatusInfoUseCase> monitorCameraUploadsStatusInfoUseCaseProvider,
      Provider<PreparePrimaryFolderPathUseCase> preparePrimaryFolderPathUseCaseProvider,
      Provider<SetCameraUploadsByWifiUseCase> setCameraUploadsByWifiUseCaseProvider,
      Provider<SetChargingRequiredForVideoCompressionUseCase> setChargingRequiredForVideoCompressionUseCaseProvider,
      Provider<SetChargingRequiredToUploadContentUseCase> setChargingRequiredToUploadContentUseCaseProvider,
      Provider<SetLocationTagsEnabledUseCase> setLocationTagsEnabledUseCaseProvider,
      Provider<SetPrimaryFolderPathUseCase> setPrimaryFolderPathUseCaseProvider,
      Provider<SetSecondaryFolderLocalPathUseCase> setSecondaryFolderLocalPathUseCaseProvider,
      Provider<SetUploadFileNamesKeptUseCase> setUploadFileNamesKeptUseCaseProvider,
      Provider<SetUploadOptionUseCase> setUploadOptionUseCaseProvider,
      Provider<SetUploadVideoQualityUseCase> setUploadVideoQualityUseCaseProvider,
      Provider<SetVideoCompressionSizeLimitUseCase> setVideoCompressionSizeLimitUseCaseProvider,
      Provider<SetupCameraUploadsSettingUseCase> setupCameraUploadsSettingUseCaseProvider,
      Provider<SetupDefaultSecondaryFolderUseCase> setupDefaultSecondaryFolderUseCaseProvider,
      Provider<SetupMediaUploadsSettingUseCase> setupMediaUploadsSettingUseCaseProvider,
      Provider<SetupPrimaryFolderUseCase> setupPrimaryFolderUseCaseProvider,
      Provider<SetupSecondaryFolderUseCase> setupSecondaryFolderUseCaseProvider,
      Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider,
      Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider,
      Provider<UploadOptionUiItemMapper> uploadOptionUiItemMapperProvider,
      Provider<VideoQualityUiItemMapper> videoQualityUiItemMapperProvider) {
    // Forwards the providers by position. Since the constructor parameters share these names,
    // types and order, this call and the constructor signature change together whenever a
    // dependency is added or removed.
    return new SettingsCameraUploadsViewModel_Factory(applicationScopeProvider, areLocationTagsEnabledUseCaseProvider, areUploadFileNamesKeptUseCaseProvider, checkEnableCameraUploadsStatusUseCaseProvider, clearCameraUploadsRecordUseCaseProvider, deleteCameraUploadsTemporaryRootDirectoryUseCaseProvider, disableMediaUploadsSettingsUseCaseProvider, getFeatureFlagValueUseCaseProvider, getPrimaryFolderNodeUseCaseProvider, getPrimaryFolderPathUseCaseProvider, getSecondaryFolderNodeUseCaseProvider, getSecondaryFolderPathUseCaseProvider, getUploadOptionUseCaseProvider, getUploadVideoQualityUseCaseProvider, getVideoCompressionSizeLimitUseCaseProvider, isCameraUploadsByWifiUseCaseProvider, isCameraUploadsEnabledUseCaseProvider, isChargingRequiredForVideoCompressionUseCaseProvider, isChargingRequiredToUploadContentUseCaseProvider, isConnectedToInternetUseCaseProvider, isFolderPathExistingUseCaseProvider, isMediaUploadsEnabledUseCaseProvider, isPrimaryFolderNodeValidUseCaseProvider, isPrimaryFolderPathUnrelatedToSecondaryFolderUseCaseProvider, isSecondaryFolderNodeValidUseCaseProvider, isSecondaryFolderPathUnrelatedToPrimaryFolderUseCaseProvider, isSecondaryFolderPathValidUseCaseProvider, listenToNewMediaUseCaseProvider, monitorCameraUploadsFolderDestinationUseCaseProvider, monitorCameraUploadsSettingsActionsUseCaseProvider, monitorCameraUploadsStatusInfoUseCaseProvider, preparePrimaryFolderPathUseCaseProvider, setCameraUploadsByWifiUseCaseProvider, setChargingRequiredForVideoCompressionUseCaseProvider, setChargingRequiredToUploadContentUseCaseProvider, setLocationTagsEnabledUseCaseProvider, setPrimaryFolderPathUseCaseProvider, setSecondaryFolderLocalPathUseCaseProvider, setUploadFileNamesKeptUseCaseProvider, setUploadOptionUseCaseProvider, setUploadVideoQualityUseCaseProvider, setVideoCompressionSizeLimitUseCaseProvider, setupCameraUploadsSettingUseCaseProvider, setupDefaultSecondaryFolderUseCaseProvider, setupMediaUploadsSettingUseCaseProvider, setupPrimaryFolderUseCaseProvider, setupSecondaryFolderUseCaseProvider, startCameraUploadUseCaseProvider, stopCameraUploadsUseCaseProvider, uploadOptionUiItemMapperProvider, videoQualityUiItemMapperProvider);
  }

  /**
   * Builds the view model straight from already-resolved dependencies and bypasses providers
   * entirely. get() is one caller, and any code holding the 51 objects can call it directly.
   * Arguments are not checked, so a null passed here reaches the view model constructor as it is.
   */
  public static SettingsCameraUploadsViewModel newInstance(CoroutineScope applicationScope,
      AreLocationTagsEnabledUseCase areLocationTagsEnabledUseCase,
      AreUploadFileNamesKeptUseCase areUploadFileNamesKeptUseCase,
      CheckEnableCameraUploadsStatusUseCase checkEnableCameraUploadsStatusUseCase,
      ClearCameraUploadsRecordUseCase clearCameraUploadsRecordUseCase,
      DeleteCameraUploadsTemporaryRootDirectoryUseCase deleteCameraUploadsTemporaryRootDirectoryUseCase,
      DisableMediaUploadsSettingsUseCase disableMediaUploadsSettingsUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      GetPrimaryFolderNodeUseCase getPrimaryFolderNodeUseCase,
      GetPrimaryFolderPathUseCase getPrimaryFolderPathUseCase,
      GetSecondaryFolderNodeUseCase getSecondaryFolderNodeUseCase,
      GetSecondaryFolderPathUseCase getSecondaryFolderPathUseCase,
      GetUploadOptionUseCase getUploadOptionUseCase,
      GetUploadVideoQualityUseCase getUploadVideoQualityUseCase,
      GetVideoCompressionSizeLimitUseCase getVideoCompressionSizeLimitUseCase,
      IsCameraUploadsByWifiUseCase isCameraUploadsByWifiUseCase,
      IsCameraUploadsEnabledUseCase isCameraUploadsEnabledUseCase,
      IsChargingRequiredForVideoCompressionUseCase isChargingRequiredForVideoCompressionUseCase,
      IsChargingRequiredToUploadContentUseCase isChargingRequiredToUploadContentUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      IsFolderPathExistingUseCase isFolderPathExistingUseCase,
      IsMediaUploadsEnabledUseCase isMediaUploadsEnabledUseCase,
      IsPrimaryFolderNodeValidUseCase isPrimaryFolderNodeValidUseCase,
      IsPrimaryFolderPathUnrelatedToSecondaryFolderUseCase isPrimaryFolderPathUnrelatedToSecondaryFolderUseCase,
      IsSecondaryFolderNodeValidUseCase isSecondaryFolderNodeValidUseCase,
      IsSecondaryFolderPathUnrelatedToPrimaryFolderUseCase isSecondaryFolderPathUnrelatedToPrimaryFolderUseCase,
      IsSecondaryFolderPathValidUseCase isSecondaryFolderPathValidUseCase,
      ListenToNewMediaUseCase listenToNewMediaUseCase,
      MonitorCameraUploadsFolderDestinationUseCase monitorCameraUploadsFolderDestinationUseCase,
      MonitorCameraUploadsSettingsActionsUseCase monitorCameraUploadsSettingsActionsUseCase,
      MonitorCameraUploadsStatusInfoUseCase monitorCameraUploadsStatusInfoUseCase,
      PreparePrimaryFolderPathUseCase preparePrimaryFolderPathUseCase,
      SetCameraUploadsByWifiUseCase setCameraUploadsByWifiUseCase,
      SetChargingRequiredForVideoCompressionUseCase setChargingRequiredForVideoCompressionUseCase,
      SetChargingRequiredToUploadContentUseCase setChargingRequiredToUploadContentUseCase,
      SetLocationTagsEnabledUseCase setLocationTagsEnabledUseCase,
      SetPrimaryFolderPathUseCase setPrimaryFolderPathUseCase,
      SetSecondaryFolderLocalPathUseCase setSecondaryFolderLocalPathUseCase,
      SetUploadFileNamesKeptUseCase setUploadFileNamesKeptUseCase,
      SetUploadOptionUseCase setUploadOptionUseCase,
      SetUploadVideoQualityUseCase setUploadVideoQualityUseCase,
      SetVideoCompressionSizeLimitUseCase setVideoCompressionSizeLimitUseCase,
      SetupCameraUploadsSettingUseCase setupCameraUploadsSettingUseCase,
      SetupDefaultSecondaryFolderUseCase setupDefaultSecondaryFolderUseCase,
      SetupMediaUploadsSettingUseCase setupMediaUploadsSettingUseCase,
      SetupPrimaryFolderUseCase setupPrimaryFolderUseCase,
      SetupSecondaryFolderUseCase setupSecondaryFolderUseCase,
      StartCameraUploadUseCase startCameraUploadUseCase,
      StopCameraUploadsUseCase stopCameraUploadsUseCase,
      UploadOptionUiItemMapper uploadOptionUiItemMapper,
      VideoQualityUiItemMapper videoQualityUiItemMapper) {
    // Each of the 51 parameter types is a different class, so putting an argument in the wrong
    // slot fails to compile rather than silently wiring one use case where another belongs.
    // Swapping setUploadOptionUseCase with getUploadOptionUseCase, for instance, would be
    // rejected. The positions are fixed by the view model constructor's signature.
    return new SettingsCameraUploadsViewModel(applicationScope, areLocationTagsEnabledUseCase, areUploadFileNamesKeptUseCase, checkEnableCameraUploadsStatusUseCase, clearCameraUploadsRecordUseCase, deleteCameraUploadsTemporaryRootDirectoryUseCase, disableMediaUploadsSettingsUseCase, getFeatureFlagValueUseCase, getPrimaryFolderNodeUseCase, getPrimaryFolderPathUseCase, getSecondaryFolderNodeUseCase, getSecondaryFolderPathUseCase, getUploadOptionUseCase, getUploadVideoQualityUseCase, getVideoCompressionSizeLimitUseCase, isCameraUploadsByWifiUseCase, isCameraUploadsEnabledUseCase, isChargingRequiredForVideoCompressionUseCase, isChargingRequiredToUploadContentUseCase, isConnectedToInternetUseCase, isFolderPathExistingUseCase, isMediaUploadsEnabledUseCase, isPrimaryFolderNodeValidUseCase, isPrimaryFolderPathUnrelatedToSecondaryFolderUseCase, isSecondaryFolderNodeValidUseCase, isSecondaryFolderPathUnrelatedToPrimaryFolderUseCase, isSecondaryFolderPathValidUseCase, listenToNewMediaUseCase, monitorCameraUploadsFolderDestinationUseCase, monitorCameraUploadsSettingsActionsUseCase, monitorCameraUploadsStatusInfoUseCase, preparePrimaryFolderPathUseCase, setCameraUploadsByWifiUseCase, setChargingRequiredForVideoCompressionUseCase, setChargingRequiredToUploadContentUseCase, setLocationTagsEnabledUseCase, setPrimaryFolderPathUseCase, setSecondaryFolderLocalPathUseCase, setUploadFileNamesKeptUseCase, setUploadOptionUseCase, setUploadVideoQualityUseCase, setVideoCompressionSizeLimitUseCase, setupCameraUploadsSettingUseCase, setupDefaultSecondaryFolderUseCase, setupMediaUploadsSettingUseCase, setupPrimaryFolderUseCase, setupSecondaryFolderUseCase, startCameraUploadUseCase, stopCameraUploadsUseCase, uploadOptionUiItemMapper, videoQualityUiItemMapper);
  }
}
