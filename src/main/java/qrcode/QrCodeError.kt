package qrcode

/**
 * A failure of the account's QR code (contact link) actions, each shown with its own message by
 * `device.format.ErrorMessageMapper`.
 */
sealed class QrCodeError : RuntimeException() {
    /** Resetting the QR code (a new contact link) failed. */
    class ResetFailed : QrCodeError()

    /** Deleting the QR code (the contact link) failed. */
    class DeleteFailed : QrCodeError()
}
