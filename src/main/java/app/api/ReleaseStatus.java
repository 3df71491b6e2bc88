/*
 * Lists the outcomes ClientRelease.getStatus can return, from Unknown to Required.
 */
package app.api;

public enum ReleaseStatus {
    Unknown,
    Current,
    Optional,
    Required;
}
