/*
 * Creates one object per a() call, chosen by a switch over the index set in the constructor. Each
 * branch builds a new instance, so nothing is cached between calls and repeated calls on the same
 * factory return distinct objects.
 */
package app.account;

import android.os.StatFs;

import fa.m_2;
import fa.x_2;

import app.api.ApiClient;
import app.api.SecureStore;

import j9.i0_2;

import java.io.File;

import ru.zalbevo.shop.ZalbevoApplication;

/**
 * Builds one of three objects, picked by the index fixed at construction: 0 a SecureStore, 1 an
 * ApiClient over the application's store, anything else an n5.g over the product_photos cache
 * directory.
 */
public final class AppServiceFactory implements y8.a_2 {

    public final int index;
    public final ZalbevoApplication application;

    public AppServiceFactory(ZalbevoApplication application, int index) {
        this.index = index;
        this.application = application;
    }

    @Override
    public final Object a() {
        int index = this.index;
        ZalbevoApplication app = this.application;
        switch (index) {
            case 0:
                {
                    return new SecureStore(app);
                }
            case 1:
                {
                    return new ApiClient(app.getStore());
                }
            default:
                {
                    fa.t_2 fileSystem = m_2.a;
                    q9.d_2 ioDispatcher = q9.d_2.g;
                    // The photo directory sits under the app's cache directory, which Android may
                    // clear when storage runs low, so its contents can vanish between runs.
                    File cacheDir = app.getCacheDir();
                    z8.j_2.d(cacheDir, "getCacheDir(...)");
                    File productPhotos = w8.a_2.I(cacheDir, "product_photos");
                    x_2 cachePath = q6.g.g(productPhotos);
                    long cacheSize;
                    if (0.0 > 0.0) {
                        cacheSize = 10485760L;
                        try {
                            File dir = cachePath.toFile();
                            dir.mkdir();
                            String absolutePath = dir.getAbsolutePath();
                            StatFs stat = new StatFs(absolutePath);
                            cacheSize = aa.l_2.n((long) (0.0 * stat.getBlockCountLong() * stat.getBlockSizeLong()), 10485760L, 262144000L);
                        } catch (Exception e) {}
                    } else {
                        // 100663296 bytes is 96 × 1048576, that is 96 MiB, the size passed on to
                        // the n5.g constructor on this path.
                        cacheSize = 100663296L;
                    }
                    // Arguments go in the order size, file system, path, dispatcher; swapping the
                    // long size with another parameter would not compile, but the order of the
                    // others must match the constructor.
                    return new n5.g(cacheSize, fileSystem, cachePath, ioDispatcher);
                }
        }
    }
}
