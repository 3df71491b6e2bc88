// Stand-in for androidx.compose.foundation.gestures' fling scope owner (renamed app.gestures.ReaderEventDispatcher2).
package app.gestures;

public class ReaderEventDispatcher2 {
}
