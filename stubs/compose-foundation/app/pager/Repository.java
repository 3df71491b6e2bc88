// Stands in for androidx.compose.foundation.Indication (the value LocalIndication provides).
package app.pager;

public interface Repository {
}
