package adapters;

/**
 * The node adapter of the contact file lists; a shell: it holds only toggleSelection(int), which the fragment calls,
 * with no effect, and waits for the adapter's node list and views, which the tree does not show.
 */
public class NodeListAdapter implements ItemAdapter {

    public void toggleSelection(int position) {
    }
}
