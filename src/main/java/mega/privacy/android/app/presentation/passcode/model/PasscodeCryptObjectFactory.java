package mega.privacy.android.app.presentation.passcode.model;

import lazylambdas.LazyValueFunction;

import java.security.KeyStore;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Crypt Object Factory class.
 */
public final class PasscodeCryptObjectFactory {
    public final KeyStore keyStore;
    public final Lazy cipher;
    /** The biometric prompt's crypto object over the cipher, made when first read (the passcode setup's prompt reads it). */
    public final Lazy cryptoObject;

    {
        // KeyStore.getInstance throws the checked KeyStoreException if no provider supports this
        // type; rethrow lets it leave the initializer unchanged.
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The cipher is only created when the Lazy is first read.
            cipher = LazyKt.lazy(new LazyValueFunction(this, 18));
            cryptoObject = LazyKt.lazy(() -> new androidx.biometric.BiometricPrompt.CryptoObject((javax.crypto.Cipher) cipher.getValue()));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public PasscodeCryptObjectFactory() {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
