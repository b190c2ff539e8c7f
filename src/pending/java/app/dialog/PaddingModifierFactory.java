package app.dialog;

public final class PaddingModifierFactory implements up.q_2 {
    /**
     * Holds no state, so one instance serves every call. MessageContent applies it only when
     * hasTitle is true.
     */
    public static final PaddingModifierFactory INSTANCE = new PaddingModifierFactory();

    // Adds top padding to the modifier it is applied to
    @Override
    public final Object p(Object receiver, Object composerObject, Object changed) {
        androidx.compose.ui.f_2 conditional = (androidx.compose.ui.f_2) receiver;
        u2.i_2 composer = (u2.i_2) composerObject;
        unnamed.l_2.d((Number) changed, conditional, "$this$conditional", composer, 317737512);
        androidx.compose.ui.f_2 padded = androidx.compose.foundation.layout.f_2.j(conditional, 0.0F, 32, 0.0F, 0.0F, 13);
        composer.D();
        return padded;
    }
}
