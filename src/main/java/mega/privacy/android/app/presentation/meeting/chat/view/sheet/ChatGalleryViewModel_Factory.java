/*
 * Supplies ChatGalleryViewModel instances. get() resolves the image and video use cases from their
 * providers and hands them to newInstance, which calls the ViewModel constructor. create() wraps
 * the two providers without resolving them.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.sheet;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetAllGalleryImages;
import mega.privacy.android.domain.usecase.GetAllGalleryVideos;

public final class ChatGalleryViewModel_Factory implements Factory<ChatGalleryViewModel> {
  private final Provider<GetAllGalleryImages> getAllGalleryImagesProvider;

  private final Provider<GetAllGalleryVideos> getAllGalleryVideosProvider;

  public ChatGalleryViewModel_Factory(Provider<GetAllGalleryImages> getAllGalleryImagesProvider,
      Provider<GetAllGalleryVideos> getAllGalleryVideosProvider) {
    this.getAllGalleryImagesProvider = getAllGalleryImagesProvider;
    this.getAllGalleryVideosProvider = getAllGalleryVideosProvider;
  }

  @Override
  public ChatGalleryViewModel get() {
    // Images come first, then videos, matching the constructor's parameter order. The two types
    // differ, so swapping them would not compile.
    return newInstance(getAllGalleryImagesProvider.get(), getAllGalleryVideosProvider.get());
  }

  public static ChatGalleryViewModel_Factory create(
      Provider<GetAllGalleryImages> getAllGalleryImagesProvider,
      Provider<GetAllGalleryVideos> getAllGalleryVideosProvider) {
    return new ChatGalleryViewModel_Factory(getAllGalleryImagesProvider, getAllGalleryVideosProvider);
  }

  /**
   * Builds the ViewModel straight from use cases that are already resolved, with no providers
   * involved.
   */
  public static ChatGalleryViewModel newInstance(GetAllGalleryImages getAllGalleryImages,
      GetAllGalleryVideos getAllGalleryVideos) {
    return new ChatGalleryViewModel(getAllGalleryImages, getAllGalleryVideos);
  }
}
