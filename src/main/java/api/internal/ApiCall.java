/*
 * Describes a remote call: the features it needs, whether missing features should be
 * auto-resolved, and a feature version. The nested Builder collects these values plus an executor.
 * It produces a BuiltApiCall that keeps the builder, so the executor can be reached later.
 */
package api.internal;

import androidx.annotation.RecentlyNonNull;

import base.Checks;
import common.Feature;
import tasks.CompletionSource;

public abstract class ApiCall<A extends com.google.android.gms.common.api.a_2.b_2, ResultT> {
  public final Feature[] features;
  public final boolean autoResolve;
  public final int featureVersion;
  
  public static class Builder<A extends com.google.android.gms.common.api.a_2.b_2, ResultT> {
      public RemoteCall<A, CompletionSource<ResultT>> executor;
      public boolean autoResolve = true;
      public Feature[] features;
      public int featureVersion = 0;
      
      @RecentlyNonNull
      public ApiCall<A, ResultT> build() {
          // build fails with an argument check when no executor was set.
          Checks.checkArgument(executor != null, "execute parameter required");
          return new BuiltApiCall(this, features, autoResolve, featureVersion);
      }
  }
  
  public ApiCall(final Feature[] features, final boolean autoResolve, final int featureVersion) {
      super();
      this.features = features;
      // Auto-resolve is kept only when a feature list is given; with null features it is false
      // whatever the builder said.
      this.autoResolve = (features != null && autoResolve);
      this.featureVersion = featureVersion;
  }
}
