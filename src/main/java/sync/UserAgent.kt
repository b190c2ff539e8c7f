package sync

/**
 * The system of the device a folder belongs to, as the compiled device folder model holds it
 * (app/device/DeviceFolderNode) (written: no file held it; the cases are those the tree compares the
 * folder's user agent with: unknown, Windows, Linux, Mac, Android, iPhone).
 */
enum class UserAgent {
    /** Not known */
    UNKNOWN,

    /** Windows */
    WINDOWS,

    /** Linux */
    LINUX,

    /** Mac */
    MAC,

    /** Android */
    ANDROID,

    /** iPhone */
    IPHONE,
}
