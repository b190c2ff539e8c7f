/*
 * Holds the arguments of one ParticipantJob.DocumentSection call, and r repeats that call with the
 * composer it receives. All eight captured references, the modifier and ui state among them, are
 * passed to vp.l_2.g under their captured names before the call.
 */
package app.documents.ui;

import hp.c0_2;

import androidx.compose.ui.Modifier;

import model.DocumentUiState;

import up.a_2;
import up.l_2;
import up.p_2;

public final class DocumentScreenLambda implements p_2 {
    public final Modifier modifier;
    public final DocumentUiState uiState;
    public final a_2 onChangeViewTypeClick;
    public final p_2 onClick;
    public final a_2 onSortOrderClick;
    public final l_2 onMenuClick;
    public final p_2 onLongClick;
    public final a_2 onAddDocumentClick;
    public final int flags;

    public DocumentScreenLambda(Modifier modifier, DocumentUiState uiState, a_2 onChangeViewTypeClick,
            p_2 onClick, a_2 onSortOrderClick, l_2 onMenuClick, p_2 onLongClick,
            a_2 onAddDocumentClick, int flags) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onChangeViewTypeClick = onChangeViewTypeClick;
        this.onClick = onClick;
        this.onSortOrderClick = onSortOrderClick;
        this.onMenuClick = onMenuClick;
        this.onLongClick = onLongClick;
        this.onAddDocumentClick = onAddDocumentClick;
        this.flags = flags;
    }

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        u2.i_2 composer = (u2.i_2) composerObj;
        ((Integer) changedObj).intValue();
        Modifier modifier = this.modifier;
        vp.l_2.g(modifier, "$modifier");
        DocumentUiState uiState = this.uiState;
        vp.l_2.g(uiState, "$uiState");
        a_2 onChangeViewTypeClick = this.onChangeViewTypeClick;
        vp.l_2.g(onChangeViewTypeClick, "$onChangeViewTypeClick");
        p_2 onClick = this.onClick;
        vp.l_2.g(onClick, "$onClick");
        a_2 onSortOrderClick = this.onSortOrderClick;
        vp.l_2.g(onSortOrderClick, "$onSortOrderClick");
        l_2 onMenuClick = this.onMenuClick;
        vp.l_2.g(onMenuClick, "$onMenuClick");
        p_2 onLongClick = this.onLongClick;
        vp.l_2.g(onLongClick, "$onLongClick");
        a_2 onAddDocumentClick = this.onAddDocumentClick;
        vp.l_2.g(onAddDocumentClick, "$onAddDocumentClick");
        // flags gets bit 1 ORed in before c5.g_2.h. For example, stored 0x30 becomes 0x31.
        ParticipantJob.DocumentSection(modifier, uiState, onChangeViewTypeClick, onClick, onSortOrderClick, onMenuClick, onLongClick, onAddDocumentClick, composer, c5.g_2.h(this.flags | 1));
        return c0_2.a;
    }
}
