package mega.privacy.android.app.di.chat;

/**
 * Declares no members of its own: its factories take an instance and build the gallery use cases over the gallery files repository.
 */
public final class GalleryFilesUseCases {}
