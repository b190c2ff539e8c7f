package g10

/**
 * The form the scanned pages are saved in, chosen on the save-scans screen: one PDF, or JPG images.
 *
 * @property fileSuffix the ending the file name takes for this type
 */
enum class ScanFileType(val fileSuffix: String) {
    /** One PDF document of every page */
    Pdf(".pdf"),

    /** The pages as JPG images */
    Jpg(".jpg"),
}
