package mega.privacy.android.domain.usecase

/**
 * Whether contact links (QR codes) are accepted without asking
 */
fun interface FetchAutoAcceptQRLinks {
    /**
     * Invoke
     *
     * @return true when they are accepted without asking
     */
    suspend operator fun invoke(): Boolean
}
