/*
 * Composable body that puts the node attachment view inside AppTheme, passing the view model and
 * attach callback through a WaitingRoomLambda with id 0.
 */
package app.chat.attachment;

import hp.c0_2;

import theme.ThemeKt;

import up.p_2;

public final class AttachmentContentLambda implements p_2 {
    public final AttachmentViewModel viewModel;
    public final p_2<String, Long, c0_2> onAttach;

    public AttachmentContentLambda(AttachmentViewModel attachmentViewModel, p_2<? super String, ? super Long, c0_2> function2) {
        this.viewModel = attachmentViewModel;
        this.onAttach = (p_2<String, Long, c0_2>) function2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        // The second argument holds the changed flags; only when those flags masked with 11 equal
        // 2 and composer.h() returns true does the body call composer.C() instead of building the
        // themed content.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.h()) {
            boolean g = re.k_2.g(composer);
            // Lambda id 0 selects the node-attachment branch of WaitingRoomLambda, and 1353108234
            // is the key passed to c3.d_2.c with it.
            c3.b_2 composableLambdaC = c3.d_2.c(1353108234, new WaitingRoomLambda(0, this.viewModel, this.onAttach), composer);
            ThemeKt.AppTheme(g, composableLambdaC, composer, 48);
        } else {
            composer.C();
        }
        return c0_2.a;
    }
}
