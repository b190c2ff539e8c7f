package domain.model;

/**
 * An item of a domain.model.ItemListSource; no file shows its members, so it holds none.
 */
public interface TransferPageFragmentInjector {
}
