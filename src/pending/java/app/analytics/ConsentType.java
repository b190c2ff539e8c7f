/*
 * Maps each consent category to the consent state types it covers; both typesOf and getTypes
 * return the constant's stored array itself, not a copy.
 */
package app.analytics;

public enum ConsentType {

    /**
     * Used for consent status of ANALYTICS_STORAGE and AD_STORAGE.
     */
    STORAGE(ConsentState.Type.AD_STORAGE, ConsentState.Type.ANALYTICS_STORAGE),
    DMA(ConsentState.Type.AD_USER_DATA);

    private final ConsentState.Type[] types;

    public static ConsentState.Type[] typesOf(ConsentType consentType) {
        return consentType.types;
    }

    public final ConsentState.Type[] getTypes() {
        return types;
    }

    ConsentType(ConsentState.Type... types) {
        this.types = types;
    }
}
