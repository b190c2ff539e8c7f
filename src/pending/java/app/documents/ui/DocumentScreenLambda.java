package app.documents.ui;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import model.DocumentUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls ParticipantJob.DocumentSection again with the arguments captured here.
 */
public final class DocumentScreenLambda implements Function2 {
    public final Modifier modifier;
    public final DocumentUiState uiState;
    public final Function0 onChangeViewTypeClick;
    public final Function2 onClick;
    public final Function0 onSortOrderClick;
    public final Function1 onMenuClick;
    public final Function2 onLongClick;
    public final Function0 onAddDocumentClick;
    public final int flags;

    public DocumentScreenLambda(Modifier modifier, DocumentUiState uiState, Function0 onChangeViewTypeClick,
            Function2 onClick, Function0 onSortOrderClick, Function1 onMenuClick, Function2 onLongClick,
            Function0 onAddDocumentClick, int flags) {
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
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) changedObj).intValue();
        Modifier modifier = this.modifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$modifier");
        DocumentUiState uiState = this.uiState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Function0 onChangeViewTypeClick = this.onChangeViewTypeClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChangeViewTypeClick, "$onChangeViewTypeClick");
        Function2 onClick = this.onClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Function0 onSortOrderClick = this.onSortOrderClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSortOrderClick, "$onSortOrderClick");
        Function1 onMenuClick = this.onMenuClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onMenuClick, "$onMenuClick");
        Function2 onLongClick = this.onLongClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLongClick, "$onLongClick");
        Function0 onAddDocumentClick = this.onAddDocumentClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddDocumentClick, "$onAddDocumentClick");
        // Bit 0 of the captured flags is set before they go through androidx.compose.runtime.RecomposeScopeImplKt.h.
        ParticipantJob.DocumentSection(modifier, uiState, onChangeViewTypeClick, onClick, onSortOrderClick, onMenuClick, onLongClick, onAddDocumentClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
