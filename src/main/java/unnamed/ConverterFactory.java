package unnamed;

import kotlin.jvm.functions.Function0;
import mega.privacy.android.feature.texteditor.components.markdown.rich.MarkdownToRichDocumentConverter;
import mega.privacy.android.feature.texteditor.components.markdown.rich.RichDocumentToMarkdownConverter;

/**
 * The shrinker's merged converter factory ({@code LazyKt.lazy(new ConverterFactory(selector))}) of
 * the rich editor's lazily built markdown converters: selector 8 builds the markdown-to-rich
 * document converter, selector 9 the rich-document-to-markdown one.
 */
public final class ConverterFactory implements Function0 {
    private final byte selector;

    public ConverterFactory(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 8:
                return new MarkdownToRichDocumentConverter();
            case 9:
                return new RichDocumentToMarkdownConverter();
            default:
                throw new IllegalArgumentException("No converter for selector " + selector);
        }
    }
}
