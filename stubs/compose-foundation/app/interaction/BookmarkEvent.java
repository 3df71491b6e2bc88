// Another name of androidx.compose.foundation.interaction.Interaction (q.h_2).
package app.interaction;

public interface BookmarkEvent extends q.h_2 {
}
