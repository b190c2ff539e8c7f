/*
 * Contract a component implements to fill a PaymentActivity's injectable fields.
 */
package mega.privacy.android.app.upgradeAccount.payment;

public interface PaymentActivity_GeneratedInjector {
  void injectPaymentActivity(PaymentActivity paymentActivity);
}
