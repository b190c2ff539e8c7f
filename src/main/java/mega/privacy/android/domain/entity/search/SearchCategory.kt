package mega.privacy.android.domain.entity.search

/**
 * Category of the nodes a search looks for
 */
enum class SearchCategory {
    /**
     * Files and folders of any kind
     */
    ALL,

    /**
     * Images
     */
    IMAGES,

    /**
     * Audio files
     */
    AUDIO,

    /**
     * Videos
     */
    VIDEO,

    /**
     * Documents
     */
    DOCUMENTS,

    /**
     * PDF files
     */
    PDF,

    /**
     * Presentations
     */
    PRESENTATION,

    /**
     * Spreadsheets
     */
    SPREADSHEET,

    /**
     * Documents, PDF files, presentations and spreadsheets together
     */
    ALL_DOCUMENTS,

    /**
     * Files of none of the other categories
     */
    OTHER,
}
