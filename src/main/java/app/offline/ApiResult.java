package app.offline;

/**
 * What sending a queued reading position to the site gave: Applied (the site took it) or Conflict
 * (the site's record moved on since the position's base).
 */
public interface ApiResult {
}
