/*
 * Returns one initial value chosen by kind. Kinds 0 to 3 pass a string or false to s0.b_2.u. Kind
 * 4 builds a LazyListState from (0, 0). Kind 7 sizes and builds a disk cache under a
 * coil3_disk_cache directory. Kinds with no case return null.
 */
package app.book2;

import android.os.StatFs;

import java.io.File;

import ba.Path;
import k8.Function0;
import s0.n2_2;
import app.stream.LazyListState;

public final class CacheFactory implements app.functions.Function0 {
    public final int kind;

    public CacheFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return s0.b_2.u("");
            case 1:
                return s0.b_2.u("all");
            case 2:
                return s0.b_2.u(Boolean.FALSE);
            case 3:
                return s0.b_2.u(Boolean.FALSE);
            case 4:
                return new LazyListState(0, 0);
            case 5: {
                n2_2 local = u4.p_2.a;
                return u4.b_2.a;
            }
            case 6:
                return u4.l_2.a;
            case 7: {
                ba.t_2 fileSystem = ba.m_2.l;
                Path path = ba.m_2.m.resolve("coil3_disk_cache");
                // This 10485760-byte starting value is what gets returned if any step below
                // throws, because the empty catch leaves it unchanged.
                long maximumMaxSizeBytes = 10485760L;
                try {
                    File file = path.toFile();
                    // The directory is created before StatFs queries its path. The mkdir result is
                    // ignored, so a directory that already exists is fine.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs fs = new StatFs(absolutePath);
                    // Example: a 4 GiB volume gives 0.02 × 4294967296 ≈ 85.9 million bytes, which
                    // lies between the two bounds and is kept. A 200 MB volume gives 4 MB and ends
                    // at 10485760.
                    long blockCountLong = fs.getBlockCountLong();
                    // 缓存大小取磁盘容量的 2%，限制在 10MB 到 250MB 之间
                    maximumMaxSizeBytes = b6.h_2.s((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                return new x4.f_2(maximumMaxSizeBytes, fileSystem, path);
            }
            default: {
                n2_2 local = z.k_2.a;
                return null;
            }
        }
    }
}
