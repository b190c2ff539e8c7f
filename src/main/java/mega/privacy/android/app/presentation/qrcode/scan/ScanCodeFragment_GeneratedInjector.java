/*
 * Hook by which the dependency graph fills a ScanCodeFragment's injected members.
 */
package mega.privacy.android.app.presentation.qrcode.scan;

public interface ScanCodeFragment_GeneratedInjector {
  void injectScanCodeFragment(ScanCodeFragment scanCodeFragment);
}
