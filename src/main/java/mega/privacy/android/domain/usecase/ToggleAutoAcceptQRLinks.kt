package mega.privacy.android.domain.usecase

/**
 * Turns the accepting of contact links (QR codes) without asking on when it is off, off when on
 */
fun interface ToggleAutoAcceptQRLinks {
    /**
     * Invoke
     *
     * @return whether they are accepted without asking now
     */
    suspend operator fun invoke(): Boolean
}
