// Stands in for kotlin.coroutines.ContinuationInterceptor (R8 name z7.d): l = ContinuationInterceptor.Key.
package z7;

import kotlin.coroutines.ContinuationInterceptor;

public interface d extends ContinuationInterceptor {
    ContinuationInterceptor.Key l = ContinuationInterceptor.Key;
}
