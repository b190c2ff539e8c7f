/*
 * Models the picker's UI state as either Loading or Data, which carries the root node's id as a
 * raw long.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.picker;

import mega.privacy.android.domain.entity.node.NodeId;

import unnamed.LogMessageBuilder;

public interface NodePickerUiState {

    public static final class Data implements NodePickerUiState {
        public final long rootNodeId;

        public Data(long rootNodeId) {
            this.rootNodeId = rootNodeId;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            // Root ids are compared through NodeId.areEqual, and the hash uses the same long, so
            // equal states hash alike.
            return NodeId.areEqual(this.rootNodeId, ((Data) obj).rootNodeId);
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.rootNodeId);
        }

        @Override
        public String toString() {
            return LogMessageBuilder.concat("Data(rootNodeId=", NodeId.asString(this.rootNodeId), ")");
        }
    }

    public static final class Loading implements NodePickerUiState {
        /**
         * Shared single instance. equals still accepts any Loading object and the hash is a fixed
         * constant, so all Loading objects behave the same.
         */
        public static final Loading instance = new Loading();

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Loading;
        }

        @Override
        public int hashCode() {
            return 2138012476;
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }
}
