package settings;

/**
 * What ChapterSheetKt.ChapterSheet is given as its settings (ChapterListLambda's restart of it). No
 * code reads a member of it, so it has none.
 */
public interface Settings {
}
