// Stand-in for a text field's value / IME-action callback as input hands it on (renamed app.input.ValueCallback).
package app.input;

public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
