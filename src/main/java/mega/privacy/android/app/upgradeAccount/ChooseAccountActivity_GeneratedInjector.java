/*
 * Declares no methods; the base activity only casts its component to it.
 */
package mega.privacy.android.app.upgradeAccount;

public interface ChooseAccountActivity_GeneratedInjector {
}
