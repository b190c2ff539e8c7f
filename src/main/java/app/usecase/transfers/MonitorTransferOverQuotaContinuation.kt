/*
 * Runs the transfer over-quota check when invoked, discarding its Boolean result.
 */
package app.usecase.transfers

class MonitorTransferOverQuotaContinuation(
    private val transferOverQuotaChecker: TransferOverQuotaChecker
) {
    suspend operator fun invoke() {
        transferOverQuotaChecker()
    }
}
