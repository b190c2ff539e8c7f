/*
 * Declares an empty final class with no fields or methods.
 */
package mega.privacy.android.app.data.facade;

public final class ContactFacade {
}
