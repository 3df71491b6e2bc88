/*
 * Wraps a required, non-null topic name as a value whose equality and hash code depend on the name
 * alone, so two instances with the same name match as map or set keys.
 */
package app.search.ui;

import n.HashKey;
import kotlin.jvm.internal.Intrinsics;

public final class Topic implements TopicKey {

    public final String name;

    public Topic(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) return true;
        // The class is final, so this test admits Topic instances only.
        if (!(other instanceof Topic)) return false;
        Topic topic = (Topic) other;

        if (!Intrinsics.areEqual(name, topic.name))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return HashKey.build(
            "Topic(name=", name, ")"
        );
    }
}
