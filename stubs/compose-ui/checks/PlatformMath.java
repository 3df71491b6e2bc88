// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (argument checks) under the name checks.PlatformMath:
// the same holder as checks.ArgumentChecks.
package checks;

public class PlatformMath extends ArgumentChecks {
}
