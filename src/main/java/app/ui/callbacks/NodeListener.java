/*
 * Receives a typed list of nodes with their parent node, and page changes.
 */
package app.ui.callbacks;

import java.util.ArrayList;

import nz.pribenia.sdk.MegaNode;

public interface NodeListener {
   void onNodes(int type, ArrayList nodes, MegaNode parent);

   void onPage(int page);
}
