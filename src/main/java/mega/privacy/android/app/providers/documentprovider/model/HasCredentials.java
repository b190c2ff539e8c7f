/*
 * Lets implementing types expose their credentials as a single string through one accessor.
 */
package mega.privacy.android.app.providers.documentprovider.model;

public interface HasCredentials {
    String getCredentials();
}
