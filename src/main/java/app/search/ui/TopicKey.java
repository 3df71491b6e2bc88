package app.search.ui;

/** The key of a topic's page. */
public interface TopicKey extends NavKey {
}
