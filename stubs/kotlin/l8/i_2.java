// Stands in for the class that owns the function R8 references as l8.i_2 (the file class of Compose's
// LegacyPlatformTextInputServiceAdapter, owner of localToScreen): only its class literal is used.
package l8;

public final class i_2 {
    private i_2() {
    }
}
