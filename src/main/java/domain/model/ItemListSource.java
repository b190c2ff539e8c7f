/*
 * Supplies transfer page injectors, a Keyed value and an enabled flag.
 */
package domain.model;

import java.util.List;

public interface ItemListSource {

    List<TransferPageFragmentInjector> getItems();

    Keyed getKeyed();

    boolean isEnabled();
}
