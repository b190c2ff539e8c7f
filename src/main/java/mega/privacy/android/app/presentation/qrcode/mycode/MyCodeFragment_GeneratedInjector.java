/*
 * Contract a component implements to fill a MyCodeFragment's injected members.
 */
package mega.privacy.android.app.presentation.qrcode.mycode;

public interface MyCodeFragment_GeneratedInjector {
  void injectMyCodeFragment(MyCodeFragment myCodeFragment);
}
