/*
 * Holds one shared Cache instance, created once when Defaults loads.
 */
package constants;

import app.measurement.Cache;

public abstract class Defaults {
    public static final Cache DEFAULT_CACHE = new Cache(20);
}
