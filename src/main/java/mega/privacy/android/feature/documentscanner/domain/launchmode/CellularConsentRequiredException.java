package mega.privacy.android.feature.documentscanner.domain.launchmode;

/**
 * Thrown when the scanner model download would use a cellular connection for which the user has
 * not yet given consent.
 */
public final class CellularConsentRequiredException extends RuntimeException {

    /**
     * Unchecked, so methods that throw it need no throws clause.
     */
    public CellularConsentRequiredException(final String message) {
        super(message);
    }
}
