/*
 * Declares no members of its own; it only extends BookInfo.
 */
package callbacks;

public interface Callbacks extends BookInfo {
}
