package mega.privacy.android.domain.exception

/**
 * The local storage has too little space for a transfer
 */
class NotEnoughStorageException : RuntimeException("Not enough storage")
