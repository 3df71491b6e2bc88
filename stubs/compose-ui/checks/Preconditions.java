// Stands in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (argument checks) under the name checks.Preconditions:
// the same holder as checks.ArgumentChecks.
package checks;

public class Preconditions extends ArgumentChecks {
}
