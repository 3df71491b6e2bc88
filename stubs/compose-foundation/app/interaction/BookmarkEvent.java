package app.interaction;

/** Another name of androidx.compose.foundation.interaction.Interaction (q.h_2). */
public interface BookmarkEvent extends q.h_2 {
}
