package adapters;

/**
 * The adapter type that list fragments return from getAdapter(); a shell: the tree calls none of its members.
 */
public interface ItemAdapter {
}
