package mega.privacy.android.feature.cloudexplorer.presentation.nodesexplorer;

import java.util.List;

import mega.android.core.ui.model.LocalizedText;
import mega.privacy.android.domain.entity.SortOrder;
import mega.privacy.android.domain.entity.node.NodesLoadingState;
import mega.privacy.android.domain.entity.preference.ViewType;

/**
 * Which no file held: the state of a node explorer's tab (NodeExplorerUiStateKt.toTabSignal reads it):
 * loading, or the nodes it lists with its title, their order and the way they are shown.
 */
public interface NodeExplorerUiState {

    /** The tab's nodes are loading. */
    final class Loading implements NodeExplorerUiState {
        public static final Loading instance = new Loading();

        private Loading() {
        }
    }

    /** The tab's nodes. */
    final class Data implements NodeExplorerUiState {
        /** The nodes listed, as the explorer maps them. */
        public final List<NodeExplorerItem> items;
        /** The tab's title. */
        public final LocalizedText title;
        /** The order the nodes are listed in. */
        public final SortOrder listOptions;
        /** The way the nodes are shown (a list or a grid). */
        public final ViewType listSettings;
        /** {@link NodesLoadingState#Loading} while more nodes are loading, null once all are in. */
        public final NodesLoadingState loadingState;

        public Data(List<NodeExplorerItem> items, LocalizedText title, SortOrder listOptions, ViewType listSettings,
                NodesLoadingState loadingState) {
            this.items = items;
            this.title = title;
            this.listOptions = listOptions;
            this.listSettings = listSettings;
            this.loadingState = loadingState;
        }
    }
}
