/*
 * Declares a final class with no fields or methods.
 */
package mega.privacy.android.app.upgradeAccount.model.mapper;

public final class LocalisedPriceStringMapper {
}
