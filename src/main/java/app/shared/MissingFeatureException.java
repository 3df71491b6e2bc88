/*
 * Unsupported-operation exception carrying the absent Feature. Its message is rebuilt on each call
 * as "Missing " followed by the feature's string form.
 */
package app.shared;

import app.connection.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {

    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        StringBuilder sb = new StringBuilder();
        sb.append("Missing ").append(feature);
        return sb.toString();
    }

}
