package app.pager;

/** Stands in for androidx.compose.foundation.Indication (the value LocalIndication provides). */
public interface Repository {
}
