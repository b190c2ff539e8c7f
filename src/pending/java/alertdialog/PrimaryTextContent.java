/*
 * Composable slot for the dialog's main text. It unpacks an AnnotatedString into text, span map
 * and link callback, replacing each null part with an empty string, EmptyMaps.INSTANCE or
 * IgnoreStringAction. It draws the result through AlertButtons.a with ButtonStyle.Primary and
 * typography field f.
 */
package alertdialog;

import bs.SpanFormat;
import bs.TextSpan;

import app.util2.AppUtils;

import hp.Unit;

import ip.EmptyMaps;

import is.ButtonStyle;

import java.util.Map;

import mr.AlertButtons;

import n2.Typography;

import u2.Composer;

import up.Function1;
import up.Function2;

import xr.AnnotatedString;

public final class PrimaryTextContent extends vp.Lambda implements Function2 {
    public final /* synthetic */ AnnotatedString $content;

    public PrimaryTextContent(AnnotatedString content) {
        super(2);
        this.$content = content;
    }

    @Override // up.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When bits 0, 1 and 3 equal 2 and h() holds, C() is called and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            // content is dereferenced without a null check; AlertDialogWithTitle passes a new
            // AnnotatedString of the title, so that path never gives null.
            AnnotatedString content = this.$content;
            String rawText = content.a;
            String text = rawText == null ? "" : rawText;
            Map<TextSpan, SpanFormat> rawSpans = content.b;
            Map spans = rawSpans == null ? EmptyMaps.INSTANCE : rawSpans;
            Function1<String, Unit> rawLinkClick = content.c;
            Function1 onLinkClick = rawLinkClick == null ? IgnoreStringAction.INSTANCE : rawLinkClick;
            Typography typography = AppUtils.g(composer);
            AlertButtons.a(196672, 8, null, ButtonStyle.Primary, text, spans, typography.f, composer, onLinkClick);
        }
        return Unit.INSTANCE;
    }
}
