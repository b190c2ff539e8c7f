package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow

/**
 * Monitor whether contact links (QR codes) are accepted without asking
 */
fun interface MonitorAutoAcceptQRLinks {
    /**
     * Invoke
     *
     * @return the option, now and again after each change of the users
     */
    operator fun invoke(): Flow<Boolean>
}
