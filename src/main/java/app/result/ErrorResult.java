/*
 * Abstract result whose subclasses supply a Throwable through getError.
 */
package app.result;

public abstract class ErrorResult {

    public abstract Throwable getError();

}
