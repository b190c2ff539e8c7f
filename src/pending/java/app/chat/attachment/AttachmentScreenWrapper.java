package app.chat.attachment;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.functions.Function2;

/**
 * Calls NodeAttachmentView again with the arguments captured here. The first argument of r becomes
 * the composer.
 */
public final class AttachmentScreenWrapper implements Function2 {
    public final AttachmentViewModel viewModel;
    public final SnackbarHostState textProcessor;
    public final Function2 content;
    public final int changedBits;
    public final int defaultFlags;

    public AttachmentScreenWrapper(AttachmentViewModel attachmentViewModel, SnackbarHostState textProcessor, Function2 function2, int i, int i2) {
        this.viewModel = attachmentViewModel;
        this.textProcessor = textProcessor;
        this.content = function2;
        this.changedBits = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changedBits is always set before the value goes through androidx.compose.runtime.RecomposeScopeImplKt.h.
        int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        Function2 function2 = this.content;
        int i = this.defaultFlags;
        Transitions.NodeAttachmentView(this.viewModel, this.textProcessor, function2, composer, changed2, i);
        return Unit.INSTANCE;
    }
}
