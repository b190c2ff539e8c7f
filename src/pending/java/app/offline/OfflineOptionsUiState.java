/*
 * Holds the offline options state for one node: the node id, optional offline file information,
 * online and loading flags, and an error event. copy$default builds a new instance and takes a
 * field from the source wherever the mask bit for that field is set. For example, a mask of 2|8|16
 * = 26 with isOnline true keeps the file information, loading flag and event but sets online.
 * equals compares the node ids with ChatNode.isEqual, and toString prints the id with
 * ChatNode.asString. hashCode uses Long.hashCode on the raw id.
 */
package app.offline;

import events.Transitions;

import files.OfflineFileInformation;

import hashing.HashCodes;

import internal.Intrinsics;

import nodes.ChatNode;

public final class OfflineOptionsUiState {
    public final Transitions<Boolean> errorEvent;
    public final boolean isLoading;
    public final boolean isOnline;
    public final long nodeId;
    public final OfflineFileInformation offlineFileInformation;

    /**
     * The constructor stores every argument as given; nothing here checks errorEvent or
     * offlineFileInformation for null.
     */
    public OfflineOptionsUiState(long nodeId, OfflineFileInformation offlineFileInformation, boolean isOnline, boolean isLoading, Transitions errorEvent) {
        this.errorEvent = errorEvent;
        this.nodeId = nodeId;
        this.offlineFileInformation = offlineFileInformation;
        this.isOnline = isOnline;
        this.isLoading = isLoading;
    }

    // Not meant to be called; always throws.
    public OfflineOptionsUiState() {
        throw null;
    }

    public static OfflineOptionsUiState copy$default(OfflineOptionsUiState state, OfflineFileInformation offlineFileInformation, boolean isOnline, Transitions errorEvent, int mask) {
        // nodeId has no mask bit, so a copy always keeps the source's id.
        long nodeId = state.nodeId;
        if ((mask & 2) != 0) {
            offlineFileInformation = state.offlineFileInformation;
        }
        OfflineFileInformation information = offlineFileInformation;
        // Bit 4 set means online comes from the source; with it clear, the isOnline argument is
        // used.
        if ((mask & 4) != 0) {
            isOnline = state.isOnline;
        }
        boolean online = isOnline;
        // isLoading is only carried over when its bit is set, otherwise it becomes false
        boolean loading = false;
        if ((mask & 8) != 0) {
            loading = state.isLoading;
        }
        if ((mask & 16) != 0) {
            errorEvent = state.errorEvent;
        }
        Transitions event = errorEvent;
        state.getClass();
        // After masking, a null error event throws, so copy$default never builds a state with a
        // null event.
        Intrinsics.checkNotNullParameter(event, "errorEvent");
        return new OfflineOptionsUiState(nodeId, information, online, loading, event);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineOptionsUiState)) {
            return false;
        }
        OfflineOptionsUiState offlineOptionsUiState = (OfflineOptionsUiState) obj;
        // File information is compared with a null-safe equality, so two states whose information
        // is null both compare equal on that field.
        if (!ChatNode.isEqual(this.nodeId, offlineOptionsUiState.nodeId) || !Intrinsics.areEqual(this.offlineFileInformation, offlineOptionsUiState.offlineFileInformation) || this.isOnline != offlineOptionsUiState.isOnline || this.isLoading != offlineOptionsUiState.isLoading || !Intrinsics.areEqual(this.errorEvent, offlineOptionsUiState.errorEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ChatNode.Companion companion = ChatNode.Companion;
        // Builds the hash with multiplier 31: the id hash times 31, plus the information hash (0
        // when null), then times 31 before the flags are folded in.
        int hashCode = Long.hashCode(this.nodeId) * 31;
        OfflineFileInformation information = this.offlineFileInformation;
        int hashCode2;
        if (information == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = information.hashCode();
        }
        // errorEvent.hashCode is called directly, so errorEvent must be non-null here, unlike the
        // file information, which is checked.
        return this.errorEvent.hashCode() + HashCodes.addBoolean(HashCodes.addBoolean((hashCode + hashCode2) * 31, 31, this.isOnline), 31, this.isLoading);
    }

    @Override
    public final String toString() {
        String nodeIdText = ChatNode.asString(this.nodeId);
        return "OfflineOptionsUiState(nodeId=" + nodeIdText + ", offlineFileInformation=" + this.offlineFileInformation + ", isOnline=" + this.isOnline + ", isLoading=" + this.isLoading + ", errorEvent=" + this.errorEvent + ")";
    }
}
