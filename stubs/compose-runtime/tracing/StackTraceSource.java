// Stand-in for the Compose runtime element that gives a composition stack trace (renamed tracing.StackTraceSource).
package tracing;

public interface StackTraceSource {
    java.util.List sourceStack(Integer groupOffset);
}
