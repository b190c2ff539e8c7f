package mega.privacy.android.app.myAccount;

public interface MyAccountActivity_GeneratedInjector {
    void inject(MyAccountActivity myAccountActivity);
}
