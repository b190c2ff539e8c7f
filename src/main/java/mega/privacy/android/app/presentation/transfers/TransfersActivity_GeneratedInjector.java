/*
 * Declares one method that takes a TransfersActivity and returns nothing; an implementing class
 * supplies the body.
 */
package mega.privacy.android.app.presentation.transfers;

public interface TransfersActivity_GeneratedInjector {
  void injectTransfersActivity(TransfersActivity transfersActivity);
}
