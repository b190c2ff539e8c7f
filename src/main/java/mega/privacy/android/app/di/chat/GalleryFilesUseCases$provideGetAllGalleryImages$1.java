/*
 * Keeps the default gallery files repository as the only state behind the GetAllGalleryImages use
 * case.
 */
package mega.privacy.android.app.di.chat;

import mega.privacy.android.domain.usecase.GetAllGalleryImages;
import mega.privacy.android.data.repository.DefaultGalleryFilesRepository;

/**
 * The [GetAllGalleryImages] that the module provides over the [DefaultGalleryFilesRepository]
 */
public final class GalleryFilesUseCases$provideGetAllGalleryImages$1 implements GetAllGalleryImages {
    private final DefaultGalleryFilesRepository galleryFilesRepository;

    /**
     * Takes the concrete repository type, not an interface, and stores it once.
     */
    public GalleryFilesUseCases$provideGetAllGalleryImages$1(DefaultGalleryFilesRepository galleryFilesRepository) {
        this.galleryFilesRepository = galleryFilesRepository;
    }
}
