// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession's service (renamed app.platform.PlatformService).
package app.platform;

public class PlatformService {
}
