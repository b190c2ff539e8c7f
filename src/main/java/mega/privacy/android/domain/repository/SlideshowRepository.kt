package mega.privacy.android.domain.repository

/**
 * Slideshow repository
 */
interface SlideshowRepository
