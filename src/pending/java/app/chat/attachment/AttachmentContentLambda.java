package app.chat.attachment;

import kotlin.Unit;

import theme.ThemeKt;

import kotlin.jvm.functions.Function2;

/**
 * Wraps the attachment view in AppTheme. The inner content is WaitingRoomLambda with id 0, this
 * view model and onAttach.
 */
public final class AttachmentContentLambda implements Function2 {
    public final AttachmentViewModel viewModel;
    public final Function2<String, Long, Unit> onAttach;

    public AttachmentContentLambda(AttachmentViewModel attachmentViewModel, Function2<? super String, ? super Long, Unit> function2) {
        this.viewModel = attachmentViewModel;
        // The unchecked cast only narrows the generic type and adds no runtime check.
        this.onAttach = (Function2<String, Long, Unit>) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // This uses the same skip rule as WaitingRoomLambda: it skips only when the masked flags
        // equal 2 and composer.getSkipping() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            boolean g = re.k_2.g(composer);
            c3.b_2 composableLambdaC = c3.d_2.c(1353108234, new WaitingRoomLambda(0, this.viewModel, this.onAttach), composer);
            ThemeKt.AppTheme(g, composableLambdaC, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
