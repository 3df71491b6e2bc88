// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its R8 name
// v.x_2 (items are never pinned: all items are composed).
package v;

public class x_2 {
}
