/*
 * Restart lambda for ListItemsKt.TitleSubtitle: it keeps every argument of one call, from the two
 * strings and modifier through the text style flags, enable flags and four click callbacks, and
 * when invoked with a composer makes the identical call again. The int passed as its second
 * argument is read and discarded. Title and subtitle are the only arguments checked for null;
 * everything else, including the Integer maxLines and the two TextOverflow fields, is forwarded as
 * stored.
 */
package app.ui.list;

import app.ui.text.TextOverflow;
import androidx.compose.ui.Modifier;
import hp.Unit;
import java.util.List;
import u2.Composer;
import up.Function0;
import up.Function2;
import vp.Intrinsics;

public final class TitleSubtitleLambda implements Function2 {
    public final String title;
    public final String subtitle;
    /**
     * flags is forwarded as an ordinary argument after the two strings and does not go through
     * c5.g_2.h, unlike the masks at the end.
     */
    public final int flags;
    public final Modifier modifier;
    public final String tag;
    public final List items;
    public final Object payload;
    public final is.e_2 leadingContent;
    public final is.e_2 trailingContent;
    public final Integer maxLines;
    public final TextOverflow titleBuilder;
    public final TextOverflow subtitleBuilder;
    public final String secondaryText;
    public final boolean titleBold;
    public final boolean subtitleBold;
    public final boolean titleItalic;
    public final boolean subtitleItalic;
    public final boolean titleUnderline;
    public final boolean subtitleUnderline;
    public final n3.e1_2 colorOps;
    public final boolean leadingEnabled;
    public final boolean trailingEnabled;
    public final boolean secondaryEnabled;
    public final boolean compact;
    public final Function0 onClickTitle;
    public final Function0 onClickSubtitle;
    public final Function0 onClickLeading;
    public final Function0 onClickTrailing;
    /**
     * The three changedFlags fields are masks passed back through c5.g_2.h; defaultFlags is passed
     * last without conversion.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;
    public final int defaultFlags;

    public TitleSubtitleLambda(String title, String subtitle, int flags, Modifier modifier, String tag, List items, Object payload, is.e_2 leadingContent, is.e_2 trailingContent, Integer maxLines, TextOverflow titleBuilder, TextOverflow subtitleBuilder, String secondaryText, boolean titleBold, boolean subtitleBold, boolean titleItalic, boolean subtitleItalic, boolean titleUnderline, boolean subtitleUnderline, n3.e1_2 colorOps, boolean leadingEnabled, boolean trailingEnabled, boolean secondaryEnabled, boolean compact, Function0 onClickTitle, Function0 onClickSubtitle, Function0 onClickLeading, Function0 onClickTrailing, int changedFlags, int changedFlags1, int changedFlags2, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.modifier = modifier;
        this.tag = tag;
        this.items = items;
        this.payload = payload;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.maxLines = maxLines;
        this.titleBuilder = titleBuilder;
        this.subtitleBuilder = subtitleBuilder;
        this.secondaryText = secondaryText;
        this.titleBold = titleBold;
        this.subtitleBold = subtitleBold;
        this.titleItalic = titleItalic;
        this.subtitleItalic = subtitleItalic;
        this.titleUnderline = titleUnderline;
        this.subtitleUnderline = subtitleUnderline;
        this.colorOps = colorOps;
        this.leadingEnabled = leadingEnabled;
        this.trailingEnabled = trailingEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.compact = compact;
        this.onClickTitle = onClickTitle;
        this.onClickSubtitle = onClickSubtitle;
        this.onClickLeading = onClickLeading;
        this.onClickTrailing = onClickTrailing;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw ClassCastException before
        // TitleSubtitle runs.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        String title = this.title;
        // A null title or subtitle throws here, naming "$title" or "$subtitle", before any flag is
        // computed.
        Intrinsics.checkNotNullParameter(title, "$title");
        String subtitle = this.subtitle;
        Intrinsics.checkNotNullParameter(subtitle, "$subtitle");
        // Only changedFlags gets bit 0 forced on, so 16 becomes 17; changedFlags1 and
        // changedFlags2 go to c5.g_2.h as they are.
        int cFlags0 = c5.g_2.h(this.changedFlags | 1);
        int cFlags1 = c5.g_2.h(this.changedFlags1);
        int cFlags2 = c5.g_2.h(this.changedFlags2);
        // Argument order must match TitleSubtitle's parameter list exactly, since the compiler
        // accepts consecutive booleans such as titleBold, subtitleBold and titleItalic in any
        // order.
        ListItemsKt.TitleSubtitle(title, subtitle, this.flags, this.modifier, this.tag, this.items, this.payload, this.leadingContent, this.trailingContent, this.maxLines, this.titleBuilder, this.subtitleBuilder, this.secondaryText, this.titleBold, this.subtitleBold, this.titleItalic, this.subtitleItalic, this.titleUnderline, this.subtitleUnderline, this.colorOps, this.leadingEnabled, this.trailingEnabled, this.secondaryEnabled, this.compact, this.onClickTitle, this.onClickSubtitle, this.onClickLeading, this.onClickTrailing, composer, cFlags0, cFlags1, cFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
