/*
 * Captures the arguments of one NodeAttachmentView call so that the call can be repeated later
 * with whatever composer is passed to r.
 */
package app.chat.attachment;

import hp.c0_2;

import ui.compose.l8_2;

import up.p_2;

public final class AttachmentScreenWrapper implements p_2 {
    public final AttachmentViewModel viewModel;
    public final l8_2 textProcessor;
    public final p_2 content;
    public final int changedBits;
    public final int defaultFlags;

    public AttachmentScreenWrapper(AttachmentViewModel attachmentViewModel, l8_2 textProcessor, p_2 function2, int i, int i2) {
        this.viewModel = attachmentViewModel;
        this.textProcessor = textProcessor;
        this.content = function2;
        this.changedBits = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on the captured value before it goes through c5.g_2.h; for
        // example, a captured 8 becomes 9.
        int changed2 = c5.g_2.h(this.changedBits | 1);
        p_2 function2 = this.content;
        int i = this.defaultFlags;
        Transitions.NodeAttachmentView(this.viewModel, this.textProcessor, function2, composer, changed2, i);
        return c0_2.a;
    }
}
