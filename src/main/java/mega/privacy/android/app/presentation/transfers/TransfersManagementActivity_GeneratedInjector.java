/*
 * Hook the component implements to fill a TransfersManagementActivity's fields.
 */
package mega.privacy.android.app.presentation.transfers;

public interface TransfersManagementActivity_GeneratedInjector {
  void injectTransfersManagementActivity(TransfersManagementActivity transfersManagementActivity);
}
