/* Stand-in for the flag value source interface that FlagProvider implements (no members called). */
package app.common;

public interface ValueSource {
}
