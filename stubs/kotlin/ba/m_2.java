// Stands in for okio.FileSystem's companion (R8 name ba.m_2): l = FileSystem.SYSTEM, m = SYSTEM_TEMPORARY_DIRECTORY.
package ba;

public final class m_2 {
    public static final t_2 l = new t_2(okio.FileSystem.SYSTEM);
    public static final Path m = new Path(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private m_2() {
    }
}
