/*
 * Abstract Dagger provider with no members; any concrete subclass must implement get.
 */
package mega.privacy.android.feature.documentscanner.di;

import dagger.internal.Provider;

public abstract class BoundaryDetectorModule_Companion_ProvideScannerModelHttpClient$document_scannerFactory implements Provider {
}
