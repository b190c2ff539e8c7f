package mega.privacy.android.domain.repository.files

/**
 * Pdf repository
 */
interface PdfRepository
