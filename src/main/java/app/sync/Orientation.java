/*
 * Two axes, Vertical and Horizontal, with no fields or methods.
 */
package app.sync;

public enum Orientation {
    Vertical,
    Horizontal
}
