package app.account.menu;

import app.theme.TextColor;
import app.typography.AppText;

import hp.c0_2;

import up.q_2;

import vp.l_2;

public final class MoreItem implements q_2 {
    public static final MoreItem INSTANCE = new MoreItem();

    @Override
    public final Object p(Object o, Object o2, Object o3) {
        invoke(((w1.d_2) o), ((u2.i_2) o2), ((Number) o3).intValue());
        return c0_2.a;
    }

    private void invoke(w1.d_2 item, u2.i_2 composer, int i) {
        l_2.g(item, "$this$item");
        // This is the same bit test as the other items. Nothing is drawn when only bit 4 of bits
        // 0, 4 and 6 is set and h() is true.
        if ((i & 0x51) == 16 && composer.h()) {
            composer.C();
            return;
        }

        AppText.Text("More", TextColor.Primary, null, 0, 0, 0, null, null, false, null, composer, 54, 1020);
    }
}
