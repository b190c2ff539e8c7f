package mega.privacy.android.feature.calsafen.data.di;

/**
 * Pulls in CalsaFenDataModule's bindings through includes. The class itself declares none.
 */
@dagger.Module(includes = {
    CalsaFenDataModule.class
})
public final class HiltWrapper_CalsaFenDataModule {
}
