/*
 * Function that ignores the key it receives and returns the map given at construction, so every
 * key yields that same map instance.
 */
package mega.privacy.android.app.presentation.storage;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.navigation.destination.OverQuotaDialogNavKey;

public final class OverQuotaDialogDestinationKt$overQuotaDialogDestination$$inlined$entry$default$2 implements Function1<OverQuotaDialogNavKey, Map<String, ? extends Object>> {
  public final Map map;

  public OverQuotaDialogDestinationKt$overQuotaDialogDestination$$inlined$entry$default$2(final LinkedHashMap map) {
    // The map is stored by reference, so later changes to it appear in every result.
    this.map = map;
  }

  @Override
  public final Map<String, ? extends Object> invoke(OverQuotaDialogNavKey navKey) {
    return map;
  }
}
