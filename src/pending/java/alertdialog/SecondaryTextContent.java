/*
 * Composable slot for the dialog's secondary text, which AlertDialogSurface fills from the
 * message. A null AnnotatedString draws nothing. Otherwise null text, spans and link callback fall
 * back to an empty string, EmptyMaps.INSTANCE and IgnoreTextAction, and the result goes to
 * AlertButtons.a with ButtonStyle.Secondary and typography field k.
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

public final class SecondaryTextContent extends vp.Lambda implements Function2 {
    public final /* synthetic */ AnnotatedString $secondaryContent;

    public SecondaryTextContent(AnnotatedString secondaryContent) {
        super(2);
        this.$secondaryContent = secondaryContent;
    }

    @Override // up.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When bits 0, 1 and 3 equal 2 and h() holds, C() is called instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            AnnotatedString annotatedString = this.$secondaryContent;
            // A null message from AlertDialogWithTitle arrives here as null, so a dialog without a
            // message makes no AlertButtons.a call.
            if (annotatedString != null) {
                String rawText = annotatedString.a;
                String text = rawText == null ? "" : rawText;
                Map<TextSpan, SpanFormat> rawSpans = annotatedString.b;
                Map spans = rawSpans == null ? EmptyMaps.INSTANCE : rawSpans;
                Function1<String, Unit> rawLinkClick = annotatedString.c;
                Function1 onLinkClick = rawLinkClick == null ? IgnoreTextAction.INSTANCE : rawLinkClick;
                Typography typography = AppUtils.g(composer);
                AlertButtons.a(196672, 8, null, ButtonStyle.Secondary, text, spans, typography.k, composer, onLinkClick);
            }
        }
        return Unit.INSTANCE;
    }
}
