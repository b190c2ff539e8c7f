/*
 * Returns true while the repository reports remaining time above zero; zero or negative gives
 * false.
 */
package app.usecase.transfers

import kotlin.time.Duration.Companion.seconds
import sync.AppTransferRepository

class TransferOverQuotaChecker (private val transferRepository: AppTransferRepository) {
    suspend operator fun invoke() = transferRepository.getRemainingTime() > 0.seconds
}
