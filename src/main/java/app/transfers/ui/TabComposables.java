package app.transfers.ui;

public final class TabComposables {
    public static final c3.b_2 completedTabContent;

    static {
        TabContentLambda tabContentLambda = TabContentLambda.instance;
        // Built once and shared by every composition of the completed tab.
        completedTabContent = new c3.b_2(-1583087264, tabContentLambda, false);
    }
}
