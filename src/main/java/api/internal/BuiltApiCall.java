/*
 * Concrete ApiCall that keeps the Builder it came from, so ResultApiCall can reach the builder's
 * executor.
 */
package api.internal;

import common.Feature;

public final class BuiltApiCall extends ApiCall {

    public final Builder builder;

    public BuiltApiCall(final Builder builder, final Feature[] featureList, final boolean autoResolve, final int featureVersion) {
        super(featureList, autoResolve, featureVersion);
        this.builder = builder;
    }
}
