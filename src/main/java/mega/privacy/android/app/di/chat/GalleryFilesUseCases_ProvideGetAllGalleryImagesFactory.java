/*
 * Builds a GetAllGalleryImages from a DefaultGalleryFilesRepository through one static method of
 * an abstract class that holds no state.
 */
package mega.privacy.android.app.di.chat;

import dagger.internal.Provider;

import mega.privacy.android.data.repository.DefaultGalleryFilesRepository;
import mega.privacy.android.domain.usecase.GetAllGalleryImages;

public abstract class GalleryFilesUseCases_ProvideGetAllGalleryImagesFactory implements Provider {
    public static GetAllGalleryImages provideGetAllGalleryImages(GalleryFilesUseCases cases, DefaultGalleryFilesRepository galleryFilesRepository) {
        // A fresh object wrapping the repository is made on every call, so no instance is shared.
        return new GalleryFilesUseCases$provideGetAllGalleryImages$1(galleryFilesRepository);
    }
}
