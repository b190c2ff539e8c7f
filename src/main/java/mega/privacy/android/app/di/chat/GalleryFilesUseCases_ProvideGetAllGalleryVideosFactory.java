/*
 * Builds a GetAllGalleryVideos from a DefaultGalleryFilesRepository through one static method of
 * an abstract class that keeps no state.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Provider;

import mega.privacy.android.data.repository.DefaultGalleryFilesRepository;
import mega.privacy.android.domain.usecase.GetAllGalleryVideos;

public abstract class GalleryFilesUseCases_ProvideGetAllGalleryVideosFactory implements Provider {
    public static GetAllGalleryVideos provideGetAllGalleryVideos(GalleryFilesUseCases cases, DefaultGalleryFilesRepository galleryFilesRepository) {
        // Every call constructs a new object wrapping the repository, so callers never share one.
        return new GalleryFilesUseCases$provideGetAllGalleryVideos$1(galleryFilesRepository);
    }
}
