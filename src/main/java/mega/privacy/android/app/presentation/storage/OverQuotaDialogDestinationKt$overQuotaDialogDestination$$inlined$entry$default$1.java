/*
 * Stateless function that returns a navigation key's toString() text. The single shared INSTANCE
 * serves every call, and a null key throws NullPointerException.
 */
package mega.privacy.android.app.presentation.storage;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.navigation.destination.OverQuotaDialogNavKey;

public final class OverQuotaDialogDestinationKt$overQuotaDialogDestination$$inlined$entry$default$1 implements Function1<OverQuotaDialogNavKey, Object> {
  public static final OverQuotaDialogDestinationKt$overQuotaDialogDestination$$inlined$entry$default$1 INSTANCE = new OverQuotaDialogDestinationKt$overQuotaDialogDestination$$inlined$entry$default$1();

  @Override
  public final Object invoke(OverQuotaDialogNavKey navKey) {
    return navKey.toString();
  }
}
