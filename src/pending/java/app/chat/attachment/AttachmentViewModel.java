/*
 * Keeps the attachment screen state in a cell built by m2_2.a, starting with no pending event, and
 * derives uiState from that same cell. attachNodes is the one change shown: it puts a new
 * AttachNode event in the cell.
 */
package app.chat.attachment;

import androidx.lifecycle.l1_2;

import attach.AttachmentUseCase;

import java.util.List;

import node.NodeId;

import app.flow.l2_2;
import app.flow.m2_2;

import usecase.ChatNodesUseCase;
import usecase.ChatRepository;
import usecase.ChatStateUseCase;
import usecase.NodeRepository;

public final class AttachmentViewModel extends l1_2 {
    public final ChatNodesUseCase chatNodesUseCase;
    public final ChatRepository chatRepository;
    public final NodeRepository nodeRepository;
    public final ChatStateUseCase chatStateUseCase;
    public final AttachmentUseCase attachmentUseCase;
    public final l2_2 mutableUiState;
    public final pq.y1_2 uiState;

    public AttachmentViewModel(ChatNodesUseCase chatNodesUseCase, ChatRepository chatRepository, NodeRepository nodeRepository, ChatStateUseCase chatStateUseCase, AttachmentUseCase attachmentUseCase) {
        this.chatNodesUseCase = chatNodesUseCase;
        this.chatRepository = chatRepository;
        this.nodeRepository = nodeRepository;
        this.chatStateUseCase = chatStateUseCase;
        this.attachmentUseCase = attachmentUseCase;
        // The initial state has a null event, so nothing is pending until attachNodes runs.
        l2_2 mutableStateCellA = m2_2.a(new NodeAttachmentUiState(null));
        this.mutableUiState = mutableStateCellA;
        this.uiState = gh0.j.b(mutableStateCellA);
    }

    public final void attachNodes(List<NodeId> nodeIds) {
        l2_2 mutableStateCell;
        Object value;
        AttachmentEvent.AttachNode attachNode;
        // The loop rereads the current state on each pass and repeats until
        // mutableUiState.o(value, newState) returns true. The new state is built only from
        // nodeIds, so any earlier pending event is replaced, not queued.
        do {
            mutableStateCell = this.mutableUiState;
            value = (NodeAttachmentUiState) mutableStateCell.getValue();
            attachNode = new AttachmentEvent.AttachNode(nodeIds);
            value.getClass();
        } while (!mutableStateCell.o(value, new NodeAttachmentUiState(attachNode)));
    }
}
