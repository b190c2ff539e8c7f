/*
 * Contract for any object that can return its credentials as a string.
 */
package mega.privacy.android.app.providers.documentprovider;

public interface HasCredentials {
    String getCredentials();
}
