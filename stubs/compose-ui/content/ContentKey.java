// Stands in for a drag-and-drop content description key (renamed content.ContentKey).
package content;

public class ContentKey {
}
