package app.chat.list;

import androidx.compose.ui.res.StringResources_androidKt;
import app.tabs.TabBuilder;
import chattabs.EntryList;
import chattabs.TabSelection;
import java.util.Iterator;

/**
 * Adds one tab per entry from EntryList.getEntries(), in that order. Each tab's page content
 * captures the shared selection and the tab's zero-based index.
 */
public final class TabsContentLambda implements kotlin.jvm.functions.Function3 {
    public final TabSelection $selectedTab;

    public TabsContentLambda(TabSelection tabSelection) {
        this.$selectedTab = tabSelection;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TabBuilder tabBuilder = (TabBuilder) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabBuilder, "$this$Tabs");
        // Skip when nothing changed and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(tabBuilder) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator<EntryList> iterator = EntryList.getEntries().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                EntryList entryList = iterator.next();
                int nextIndex = index + 1;
                // The index starts at 0 and only grows, so this branch is reached only after int
                // overflow.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.s();
                    throw null;
                }
                // The tab title comes from the entry's string resource and the tab key from its
                // name().
                TabBuilder.addTab(tabBuilder, StringResources_androidKt.stringResource(composer, entryList.getTitleStringRes()), entryList.name(), c3.d_2.c(1761637678, new TabPageContent(this.$selectedTab, index), composer), null, null, 24);
                index = nextIndex;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
