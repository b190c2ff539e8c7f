package app.mlkit;

import com.google.android.gms.common.Feature;

import features.FeatureProvider;

/** Wraps an array of {@link Feature} to implement {@link FeatureProvider}. */
public final class FeaturesHolder implements FeatureProvider {
    public final Feature[] features;

    public FeaturesHolder(Feature[] features) {
        this.features = features;
    }

    @Override
    public final Feature[] getFeatures() {
        Feature feature = FeatureConstants.defaultFeature;
        return features;
    }
}
