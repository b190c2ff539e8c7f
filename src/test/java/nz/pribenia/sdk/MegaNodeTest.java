/*
 * Runs the SDK's Java API against a new account: a login before sign-up fails, and after sign-up
 * and login the test creates a folder under the root, uploads a five-byte file into it, then
 * renames, serializes, moves to the rubbish and removes. RequestResult and TransferResult turn the
 * listener callbacks into futures, so each asynchronous call is awaited for up to five seconds
 * before its outcome is read. The same MegaNode objects are read again after each change, so they
 * must reflect later renames, moves and removal.
 */
package nz.pribenia.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The MegaNode wrapper reading nodes that the in-memory SDK stand-in made. */
public class MegaNodeTest {

    /**
     * Only onRequestFinish acts: it stores the error code before completing the future, so
     * errorCode is set once await returns.
     */
    private static final class RequestResult implements MegaRequestListenerInterface {
        final CompletableFuture<MegaRequest> request = new CompletableFuture<>();
        int errorCode;

        public void onRequestStart(MegaApiJava api, MegaRequest request) {
        }

        public void onRequestUpdate(MegaApiJava api, MegaRequest request) {
        }

        public void onRequestFinish(MegaApiJava api, MegaRequest request, MegaError e) {
            errorCode = e.getErrorCode();
            this.request.complete(request);
        }

        public void onRequestTemporaryError(MegaApiJava api, MegaRequest request, MegaError e) {
        }

        /**
         * Throws a TimeoutException if nothing finishes within five seconds, failing the test
         * instead of letting it hang.
         */
        MegaRequest await() throws Exception {
            return request.get(5, TimeUnit.SECONDS);
        }
    }

    /**
     * Completes with the finish error only; start, update and temporary errors are ignored.
     */
    private static final class TransferResult implements MegaTransferListenerInterface {
        final CompletableFuture<MegaError> error = new CompletableFuture<>();

        public void onTransferStart(MegaApiJava api, MegaTransfer transfer) {
        }

        public void onTransferUpdate(MegaApiJava api, MegaTransfer transfer) {
        }

        public void onTransferFinish(MegaApiJava api, MegaTransfer transfer, MegaError e) {
            error.complete(e);
        }

        public void onTransferTemporaryError(MegaApiJava api, MegaTransfer transfer, MegaError e) {
        }
    }

    /**
     * Starts the call with a fresh listener and waits for its finish; the future stays completed,
     * so a later await on the result returns the same request at once.
     */
    private static RequestResult run(java.util.function.Consumer<MegaRequestListenerInterface> call) throws Exception {
        RequestResult result = new RequestResult();
        call.accept(result);
        result.await();
        return result;
    }

    @Test
    public void nodesMadeAfterSignUpAndLoginReadBackThroughTheWrapper() throws Exception {
        MegaApiAndroid api = new MegaApiAndroid("key", "agent", "/tmp/");
        // nanoTime makes the address differ from run to run.
        String email = "node-test-" + System.nanoTime() + "@example.org";
        assertEquals(MegaError.API_ENOENT, run(l -> api.login(email, "secret", l)).errorCode);
        assertEquals(MegaError.API_OK, run(l -> api.createAccount(email, "secret", "Node", "Test", l)).errorCode);
        assertEquals(MegaError.API_OK, run(l -> api.login(email, "secret", l)).errorCode);

        MegaNode root = api.getRootNode();
        assertEquals(MegaNode.TYPE_ROOT, root.getType());
        // The root has no parent, so its parent handle is INVALID_HANDLE.
        assertEquals(MegaApiJava.INVALID_HANDLE, root.getParentHandle());

        RequestResult folder = run(l -> api.createFolder("Documents", root, l));
        // The new folder's handle comes from the finished request, and the node is then fetched by
        // it.
        MegaNode documents = api.getNodeByHandle(folder.await().getNodeHandle());
        assertEquals("Documents", documents.getName());
        assertTrue(documents.isFolder());
        assertFalse(documents.isFile());
        assertEquals(root.getHandle(), documents.getParentHandle());

        File local = File.createTempFile("upload", ".txt");
        local.deleteOnExit();
        Files.write(local.toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        TransferResult upload = new TransferResult();
        api.startUpload(local.getPath(), documents, "notes.txt", upload);
        // An upload reports through the transfer listener rather than a request listener, so its
        // own future is awaited.
        assertEquals(MegaError.API_OK, upload.error.get(5, TimeUnit.SECONDS).getErrorCode());

        MegaNodeList children = documents.getChildren();
        assertEquals(1, children.size());
        MegaNode notes = children.get(0);
        assertEquals("notes.txt", notes.getName());
        assertTrue(notes.isFile());
        assertEquals(5, notes.getSize());
        // "hello" is 5 bytes in UTF-8, and the folder's size counts its one file.
        assertEquals(5, documents.getSize());

        run(l -> api.renameNode(notes, "renamed.txt", l));
        assertEquals("renamed.txt", notes.getName());
        // The node object held from before the rename shows both the new name and the name change.
        assertTrue(notes.hasChanged(MegaNode.CHANGE_TYPE_NAME));

        // A serialize and unserialize round trip keeps the handle and its base64 form.
        MegaNode copy = MegaNode.unserialize(documents.serialize());
        assertEquals(documents.getHandle(), copy.getHandle());
        assertEquals(documents.getBase64Handle(), copy.getBase64Handle());

        run(l -> api.moveNode(notes, api.getRubbishNode(), l));
        // After the move, the restore handle names the folder the file came from.
        assertEquals(documents.getHandle(), notes.getRestoreHandle());

        run(l -> api.remove(documents, l));
        // The held object is marked removed, and its handle no longer finds a node.
        assertTrue(documents.isRemoved());
        assertNull(api.getNodeByHandle(documents.getHandle()));
    }
}
