package login;

import u2.o1_2;

import vp.l_2;

/**
 * Kind 0 sets the change-API-server flag to false. Any other kind sets the discard flag to true,
 * so it opens that dialog rather than dismissing one.
 */
public final class DialogDismissAction implements up.a_2 {
    public final int kind;
    public final o1_2 state;

    public DialogDismissAction(int kind, o1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    o1_2 showChangeApiServerDialog$delegate = this.state;
                    l_2.g(showChangeApiServerDialog$delegate, "$showChangeApiServerDialog$delegate");
                    showChangeApiServerDialog$delegate.setValue(Boolean.FALSE);
                    return hp.c0_2.a;
                }
            default:
                {
                    o1_2 showDiscardDialog$delegate = this.state;
                    l_2.g(showDiscardDialog$delegate, "$showDiscardDialog$delegate");
                    showDiscardDialog$delegate.setValue(Boolean.TRUE);
                    return hp.c0_2.a;
                }
        }
    }
}
