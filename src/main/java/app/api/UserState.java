package app.api;

/**
 * A site's state as the API's suspended calls hold it between steps (the site a request was
 * started for). SiteState is the one implementation.
 */
public interface UserState {
}
