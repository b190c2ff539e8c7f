/*
 * Supplies feature values from a configuration file. The entries are loaded lazily into a map on
 * first use and then looked up by feature name. This source reports its type as ConfigurationFile.
 */
package config.features;

import async.ResultContinuation;

import functions.DispatchingFunction;

import lang.Lazy;
import lang.LazyFactory;

import java.util.List;
import java.util.Map;

import flags.FeatureSourceType;
import flags.FeatureValueSource;

import domain.Feature;

import reflect.TypeCapture;

import app.upload.RepositoryHolder;

/**
 * Implementation of Features by reading them from a configuration file.
 */
public final class ConfigurationFileSource implements FeatureValueSource  {
    public final Lazy lazyFeatures;
    public final RepositoryHolder settings;
    public final FeatureSourceType type;

    /**
     * Constructor.
     */
    public ConfigurationFileSource(RepositoryHolder settings) {
        this.settings = settings;
        // Deferring the load means the file is not read at construction. It is read on the first
        // getFeatureValue, and the result is kept.
        this.lazyFeatures = LazyFactory.lazy(new DispatchingFunction(this, 3));
        this.type = FeatureSourceType.ConfigurationFile;
    }

    @Override
    public final FeatureSourceType getSourceType() {
        return this.type;
    }

    @Override
    public final Object getFeatureValue(Feature feature, ResultContinuation continuation) {
        // Looks up the feature's name in the loaded map and returns the entry directly, without
        // suspending.
        return (((Map)this.lazyFeatures.getValue()).get(feature.getName()));
    }

    /**
     * The subclass fixes List of FileFeatures in its superclass signature. Reflection can then
     * recover the element type that erasure drops.
     */
    public static final class FeatureListType extends TypeCapture<List<? extends FileFeatures>> {
    }
}
