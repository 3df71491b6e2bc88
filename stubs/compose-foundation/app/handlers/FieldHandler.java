// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter's handler
// (renamed app.handlers.FieldHandler): the field state, service and selection manager a text field's input uses.
package app.handlers;

public class FieldHandler {
    public final app.textfield.FieldState state;
    public final app.platform.PlatformService service;
    public final app.textfield.FieldLayout layout;

    public FieldHandler(app.textfield.FieldState state, app.platform.PlatformService service,
            app.textfield.FieldLayout layout) {
        this.state = state;
        this.service = service;
        this.layout = layout;
    }
}
