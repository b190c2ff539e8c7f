package operations;

/**
 * The file node operations a contact file list holds; a shell: it holds only initialize(), which the fragment calls
 * in onCreate, with no effect, and waits for the operations, which the tree does not show.
 */
public class FileNodeOperations {

    public void initialize() {
    }
}
