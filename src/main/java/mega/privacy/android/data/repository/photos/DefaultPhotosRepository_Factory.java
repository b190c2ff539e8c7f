/*
 * Assembles DefaultPhotosRepository for Dagger's Factory interface from 23 dependencies. The
 * constructor, or the static create wrapper, stores one Provider per dependency. Each get() call
 * reads every provider once and forwards the values to newInstance, which passes them unchanged
 * and in the same positions to the DefaultPhotosRepository constructor. The dependencies include
 * SDK gateways, a coroutine scope and dispatcher, cache and file gateways, and many mappers. Two
 * of these mappers are function objects that produce Photo.Image and Photo.Video values. Adding,
 * removing or reordering a dependency requires matching edits to the fields, the constructor,
 * create, get, newInstance and the repository's own constructor.
 */
package mega.privacy.android.data.repository.photos;

import dagger.internal.Factory;

import java.time.LocalDateTime;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function14;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.data.gateway.CacheGateway;
import mega.privacy.android.data.gateway.FileGateway;
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway;
import mega.privacy.android.data.gateway.api.MegaApiGateway;
import mega.privacy.android.data.gateway.api.MegaChatApiGateway;
import mega.privacy.android.data.gateway.preferences.CameraUploadsSettingsPreferenceGateway;
import mega.privacy.android.data.mapper.SortOrderIntMapper;
import mega.privacy.android.data.mapper.node.ImageNodeFileMapper;
import mega.privacy.android.data.mapper.node.ImageNodeMapper;
import mega.privacy.android.data.mapper.node.MegaNodeMapper;
import mega.privacy.android.data.mapper.photos.ContentConsumptionMegaStringMapMapper;
import mega.privacy.android.data.mapper.photos.MegaStringMapSensitivesMapper;
import mega.privacy.android.data.mapper.photos.MegaStringMapSensitivesRetriever;
import mega.privacy.android.data.mapper.photos.TimelineFilterPreferencesJSONMapper;
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper;
import mega.privacy.android.data.repository.CancelTokenProvider;
import mega.privacy.android.data.wrapper.DateUtilWrapper;
import mega.privacy.android.domain.entity.FileTypeInfo;
import mega.privacy.android.domain.entity.photos.Photo;
import mega.privacy.android.domain.repository.NodeRepository;

import nz.pribenia.sdk.MegaNode;

/**
 * Silences unchecked and raw-type warnings, plus the two Kotlin-internal inspections, for the
 * whole class. A real type error in these signatures therefore shows up only when the Java
 * compiler rejects the code, not as a warning.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultPhotosRepository_Factory implements Factory<DefaultPhotosRepository> {
  // Each of the provider fields is final and assigned only in the constructor. A factory instance
  // therefore keeps the same providers for its whole life, and only the values they return may
  // change between get() calls.
  private final Provider<NodeRepository> nodeRepositoryProvider;

  private final Provider<MegaApiGateway> megaApiFacadeProvider;

  private final Provider<MegaApiFolderGateway> megaApiFolderProvider;

  private final Provider<MegaChatApiGateway> megaChatApiGatewayProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CacheGateway> cacheGatewayProvider;

  private final Provider<FileGateway> fileGatewayProvider;

  private final Provider<DateUtilWrapper> dateUtilFacadeProvider;

  // Provider of a two-argument-free function object of fourteen inputs (Long, Long, Long, String,
  // Boolean, LocalDateTime, LocalDateTime, String, String, FileTypeInfo, Long, Boolean, Boolean,
  // Boolean) that returns a Photo.Image. The repository receives the function itself, not a mapper
  // class.
  private final Provider<Function14<Long, Long, Long, String, Boolean, LocalDateTime, LocalDateTime, String, String, FileTypeInfo, Long, Boolean, Boolean, Boolean, Photo.Image>> imageMapperProvider;

  // Takes exactly the same fourteen input types as the image mapper above and differs only in
  // returning Photo.Video. The two Provider types are therefore told apart solely by their last
  // type argument, and each must stay in its own position.
  private final Provider<Function14<Long, Long, Long, String, Boolean, LocalDateTime, LocalDateTime, String, String, FileTypeInfo, Long, Boolean, Boolean, Boolean, Photo.Video>> videoMapperProvider;

  // Supplies a Function1 that turns a MegaNode into a FileTypeInfo; the repository receives it as
  // a plain Kotlin function.
  private final Provider<Function1<MegaNode, FileTypeInfo>> fileTypeInfoMapperProvider;

  private final Provider<ImageNodeFileMapper> imageNodeFileMapperProvider;

  private final Provider<TimelineFilterPreferencesJSONMapper> timelineFilterPreferencesJSONMapperProvider;

  private final Provider<ContentConsumptionMegaStringMapMapper> contentConsumptionMegaStringMapMapperProvider;

  private final Provider<MegaStringMapSensitivesMapper> sensitivesMapperProvider;

  private final Provider<MegaStringMapSensitivesRetriever> sensitivesRetrieverProvider;

  private final Provider<ImageNodeMapper> imageNodeMapperProvider;

  private final Provider<CameraUploadsSettingsPreferenceGateway> cameraUploadsSettingsPreferenceGatewayProvider;

  private final Provider<SortOrderIntMapper> sortOrderIntMapperProvider;

  private final Provider<MegaNodeMapper> megaNodeMapperProvider;

  private final Provider<MegaSearchFilterMapper> megaSearchFilterMapperProvider;

  // Despite its name, this field holds a Provider of CancelTokenProvider rather than the
  // CancelTokenProvider itself. get() unwraps it like every other field.
  private final Provider<CancelTokenProvider> cancelTokenProvider;

  // No argument is checked here. A null provider is stored as is and fails with a
  // NullPointerException only when get() calls it.
  public DefaultPhotosRepository_Factory(Provider<NodeRepository> nodeRepositoryProvider,
      Provider<MegaApiGateway> megaApiFacadeProvider,
      Provider<MegaApiFolderGateway> megaApiFolderProvider,
      Provider<MegaChatApiGateway> megaChatApiGatewayProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CacheGateway> cacheGatewayProvider, Provider<FileGateway> fileGatewayProvider,
      Provider<DateUtilWrapper> dateUtilFacadeProvider,
      Provider<Function14<Long, Long, Long, String, Boolean, LocalDateTime, LocalDateTime, String, String, FileTypeInfo, Long, Boolean, Boolean, Boolean, Photo.Image>> imageMapperProvider,
      Provider<Function14<Long, Long, Long, String, Boolean, LocalDateTime, LocalDateTime, String, String, FileTypeInfo, Long, Boolean, Boolean, Boolean, Photo.Video>> videoMapperProvider,
      Provider<Function1<MegaNode, FileTypeInfo>> fileTypeInfoMapperProvider,
      Provider<ImageNodeFileMapper> imageNodeFileMapperProvider,
      Provider<TimelineFilterPreferencesJSONMapper> timelineFilterPreferencesJSONMapperProvider,
      Provider<ContentConsumptionMegaStringMapMapper> contentConsumptionMegaStringMapMapperProvider,
      Provider<MegaStringMapSensitivesMapper> sensitivesMapperProvider,
      Provider<MegaStringMapSensitivesRetriever> sensitivesRetrieverProvider,
      Provider<ImageNodeMapper> imageNodeMapperProvider,
      Provider<CameraUploadsSettingsPreferenceGateway> cameraUploadsSettingsPreferenceGatewayProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider,
      Provider<MegaNodeMapper> megaNodeMapperProvider,
      Provider<MegaSearchFilterMapper> megaSearchFilterMapperProvider,
      Provider<CancelTokenProvider> cancelTokenProvider) {
    this.nodeRepositoryProvider = nodeRepositoryProvider;
    this.megaApiFacadeProvider = megaApiFacadeProvider;
    this.megaApiFolderProvider = megaApiFolderProvider;
    this.megaChatApiGatewayProvider = megaChatApiGatewayProvider;
    this.appScopeProvider = appScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.cacheGatewayProvider = cacheGatewayProvider;
    this.fileGatewayProvider = fileGatewayProvider;
    this.dateUtilFacadeProvider = dateUtilFacadeProvider;
    this.imageMapperProvider = imageMapperProvider;
    this.videoMapperProvider = videoMapperProvider;
    this.fileTypeInfoMapperProvider = fileTypeInfoMapperProvider;
    this.imageNodeFileMapperProvider = imageNodeFileMapperProvider;
    this.timelineFilterPreferencesJSONMapperProvider = timelineFilterPreferencesJSONMapperProvider;
    this.contentConsumptionMegaStringMapMapperProvider = contentConsumptionMegaStringMapMapperProvider;
    this.sensitivesMapperProvider = sensitivesMapperProvider;
    this.sensitivesRetrieverProvider = sensitivesRetrieverProvider;
    this.imageNodeMapperProvider = imageNodeMapperProvider;
    this.cameraUploadsSettingsPreferenceGatewayProvider = cameraUploadsSettingsPreferenceGatewayProvider;
    this.sortOrderIntMapperProvider = sortOrderIntMapperProvider;
    this.megaNodeMapperProvider = megaNodeMapperProvider;
    this.megaSearchFilterMapperProvider = megaSearchFilterMapperProvider;
    this.cancelTokenProvider = cancelTokenProvider;
  }

  @Override
  public DefaultPhotosRepository get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // from nodeRepository to cancelToken. If one throws, no repository is built and the providers
    // after it are never called. A fresh DefaultPhotosRepository results from each successful
    // call; any sharing of the dependencies depends only on what the providers return.
    return newInstance(nodeRepositoryProvider.get(), megaApiFacadeProvider.get(), megaApiFolderProvider.get(), megaChatApiGatewayProvider.get(), appScopeProvider.get(), ioDispatcherProvider.get(), cacheGatewayProvider.get(), fileGatewayProvider.get(), dateUtilFacadeProvider.get(), imageMapperProvider.get(), videoMapperProvider.get(), fileTypeInfoMapperProvider.get(), imageNodeFileMapperProvider.get(), timelineFilterPreferencesJSONMapperProvider.get(), contentConsumptionMegaStringMapMapperProvider.get(), sensitivesMapperProvider.get(), sensitivesRetrieverProvider.get(), imageNodeMapperProvider.get(), cameraUploadsSettingsPreferenceGatewayProvider.get(), sortOrderIntMapperProvider.get(), megaNodeMapperProvider.get(), megaSearchFilterMapperProvider.get(), cancelTokenProvider.get());
  }

  // Static equivalent of the constructor, taking the same 23 providers in the same order and
  // returning a new factory that holds them.
  public static DefaultPhotosRepository_Factory create(
      Provider<NodeRepository> nodeRepositoryProvider,
      Provider<MegaApiGateway> megaApiFacadeProvider,
      Provider<MegaApiFolderGateway> megaApiFolderProvider,
      Provider<MegaChatApiGateway> megaChatApiGatewayProvider,
      Provider<CoroutineScope> appScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CacheGateway> cacheGatewayProvider, Provider<FileGateway> fileGatewayProvider,
      Provider<DateUtilWrapper> dateUtilFacadeProvider,
      Provider<Function14<Long, Long, Long, String, Boolean, LocalDateTime, LocalDateTime, String, String, FileTypeInfo, Long, Boolean, Boolean, Boolean, Photo.Image>> imageMapperProvider,
      Provider<Function14<Long, Long, Long, String, Boolean, LocalDateTime, LocalDateTime, String, String, FileTypeInfo, Long, Boolean, Boolean, Boolean, Photo.Video>> videoMapperProvider,
      Provider<Function1<MegaNode, FileTypeInfo>> fileTypeInfoMapperProvider,
      Provider<ImageNodeFileMapper> imageNodeFileMapperProvider,
      Provider<TimelineFilterPreferencesJSONMapper> timelineFilterPreferencesJSONMapperProvider,
      Provider<ContentConsumptionMegaStringMapMapper> contentConsumptionMegaStringMapMapperProvider,
      Provider<MegaStringMapSensitivesMapper> sensitivesMapperProvider,
      Provider<MegaStringMapSensitivesRetriever> sensitivesRetrieverProvider,
      Provider<ImageNodeMapper> imageNodeMapperProvider,
      Provider<CameraUploadsSettingsPreferenceGateway> cameraUploadsSettingsPreferenceGatewayProvider,
      Provider<SortOrderIntMapper> sortOrderIntMapperProvider,
      Provider<MegaNodeMapper> megaNodeMapperProvider,
      Provider<MegaSearchFilterMapper> megaSearchFilterMapperProvider,
      Provider<CancelTokenProvider> cancelTokenProvider) {
    // Arguments pass through positionally, so this list must match the constructor's parameter
    // order exactly.
    return new DefaultPhotosRepository_Factory(nodeRepositoryProvider, megaApiFacadeProvider, megaApiFolderProvider, megaChatApiGatewayProvider, appScopeProvider, ioDispatcherProvider, cacheGatewayProvider, fileGatewayProvider, dateUtilFacadeProvider, imageMapperProvider, videoMapperProvider, fileTypeInfoMapperProvider, imageNodeFileMapperProvider, timelineFilterPreferencesJSONMapperProvider, contentConsumptionMegaStringMapMapperProvider, sensitivesMapperProvider, sensitivesRetrieverProvider, imageNodeMapperProvider, cameraUploadsSettingsPreferenceGatewayProvider, sortOrderIntMapperProvider, megaNodeMapperProvider, megaSearchFilterMapperProvider, cancelTokenProvider);
  }

  // Lets callers build the repository from ready-made objects without any providers, for example
  // when all 23 dependencies already exist. The values reach the repository unchanged.
  public static DefaultPhotosRepository newInstance(NodeRepository nodeRepository,
      MegaApiGateway megaApiFacade, MegaApiFolderGateway megaApiFolder,
      MegaChatApiGateway megaChatApiGateway, CoroutineScope appScope,
      CoroutineDispatcher ioDispatcher, CacheGateway cacheGateway, FileGateway fileGateway,
      DateUtilWrapper dateUtilFacade,
      Function14<Long, Long, Long, String, Boolean, LocalDateTime, LocalDateTime, String, String, FileTypeInfo, Long, Boolean, Boolean, Boolean, Photo.Image> imageMapper,
      Function14<Long, Long, Long, String, Boolean, LocalDateTime, LocalDateTime, String, String, FileTypeInfo, Long, Boolean, Boolean, Boolean, Photo.Video> videoMapper,
      Function1<MegaNode, FileTypeInfo> fileTypeInfoMapper, ImageNodeFileMapper imageNodeFileMapper,
      TimelineFilterPreferencesJSONMapper timelineFilterPreferencesJSONMapper,
      ContentConsumptionMegaStringMapMapper contentConsumptionMegaStringMapMapper,
      MegaStringMapSensitivesMapper sensitivesMapper,
      MegaStringMapSensitivesRetriever sensitivesRetriever, ImageNodeMapper imageNodeMapper,
      CameraUploadsSettingsPreferenceGateway cameraUploadsSettingsPreferenceGateway,
      SortOrderIntMapper sortOrderIntMapper, MegaNodeMapper megaNodeMapper,
      MegaSearchFilterMapper megaSearchFilterMapper, CancelTokenProvider cancelTokenProvider) {
    // The repository receives these values in the order written here. Because the two Function14
    // mappers share their input types, their positions must line up with the repository
    // constructor's image-then-video order, just as every other dependency must.
    return new DefaultPhotosRepository(nodeRepository, megaApiFacade, megaApiFolder, megaChatApiGateway, appScope, ioDispatcher, cacheGateway, fileGateway, dateUtilFacade, imageMapper, videoMapper, fileTypeInfoMapper, imageNodeFileMapper, timelineFilterPreferencesJSONMapper, contentConsumptionMegaStringMapMapper, sensitivesMapper, sensitivesRetriever, imageNodeMapper, cameraUploadsSettingsPreferenceGateway, sortOrderIntMapper, megaNodeMapper, megaSearchFilterMapper, cancelTokenProvider);
  }
}
