/*
 * Keeps the default gallery files repository as the only state behind the GetAllGalleryVideos use
 * case.
 */
package mega.privacy.android.app.di.chat;

import mega.privacy.android.domain.usecase.GetAllGalleryVideos;
import mega.privacy.android.data.repository.DefaultGalleryFilesRepository;

/**
 * The [GetAllGalleryVideos] that the module provides over the [DefaultGalleryFilesRepository]
 */
public final class GalleryFilesUseCases$provideGetAllGalleryVideos$1 implements GetAllGalleryVideos {
    private final DefaultGalleryFilesRepository galleryFilesRepository;

    /**
     * Takes the concrete repository type, not an interface, and stores it once.
     */
    public GalleryFilesUseCases$provideGetAllGalleryVideos$1(DefaultGalleryFilesRepository galleryFilesRepository) {
        this.galleryFilesRepository = galleryFilesRepository;
    }
}
