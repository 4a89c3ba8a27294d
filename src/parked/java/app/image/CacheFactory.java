/*
 * Builds one of two image caches depending on kind. Kind 0 builds a new MemoryCache from
 * MemoryCacheOptions read from the held Context, and sizes its strong store from the app's memory
 * class. Any other kind returns a disk cache shared through SingletonDiskCache. That cache is
 * built on first use under a lock, so every later call receives the same instance.
 */
package app.image;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import com.google.android.gms.internal.ads.x81;

import java.io.File;

import app.async.CoroutineDispatchers;
import app.builder.ContextHolder;
import app.compat.ContextCompatState;
import app.compat.ContextServices;
import app.disk.DiskCache;
import app.disk.DiskCacheBuilder;
import app.files.FilePath;
import app.files.FilePaths;
import app.files.FileSystem;
import app.functions.ActionFunction;
import app.io.FileExtensions;
import app.lambdas.KotlinLambda;
import app.memory.EmptyStrongStore;
import app.memory.EmptyWeakStore;
import app.memory.MemoryCache;
import app.memory.MemoryCacheOptions;
import app.memory.RealStrongStore;
import app.memory.RealWeakStore;
import app.memory.StrongStore;
import app.memory.WeakStore;
import app.utils.ImageUtils;
import app.utils.SingletonDiskCache;

public final class CacheFactory extends KotlinLambda implements ActionFunction {

    public CacheFactory(ContextHolder contextHolder, int kind) {
        super(0);
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    /**
     * Selects the cache built by invoke: 0 for memory, any other value for disk.
     */
    public final int kind;
    public final ContextHolder contextHolder;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) contextHolder.context;

                // 1. Choose the strategy
                WeakStore strategy;
                MemoryCacheOptions config = new MemoryCacheOptions(context);
                // The same weak store instance is handed to whichever strong store is chosen and
                // to the MemoryCache.
                if (config.weakEnabled) {
                    strategy = new RealWeakStore();
                } else {
                    strategy = new EmptyWeakStore();
                }
                StrongStore loggedCache;
                StrongStore internalCache;
                double ratio;
                int maxMemoryInBytes;
                // Three paths give an empty strong store: strong caching disabled, a ratio of zero
                // or less, or a computed size that is not positive.
                if (config.strongEnabled) {
                    ratio = config.maxSizeRatio;
                    if (ratio > 0) {
                        int maxMemoryInMegabytes;
                        Bitmap.Config[] arr = ImageUtils.BITMAP_CONFIGS;
                        try {
                            Object obj = ContextCompatState.INSTANCE;
                            obj = ContextServices.getSystemService(context, ActivityManager.class);
                            x81.l(obj);
                            ActivityManager am = (ActivityManager) obj;
                            // When this application-info flag bit is set, the large memory class
                            // is used, otherwise the normal one; both are in megabytes.
                            boolean dbgLeafPos = (context.getApplicationInfo().flags & 1048576) != 0;

                            if (dbgLeafPos) {
                                maxMemoryInMegabytes = am.getLargeMemoryClass();
                            } else {
                                maxMemoryInMegabytes = am.getMemoryClass();
                            }
                        } catch (Exception e) {
                            // fall back to 256 MB
                            maxMemoryInMegabytes = 256;
                        }

                        // Example: ratio 0.25 with a 256 MB class gives 0.25 × 256 × 1024 × 1024 =
                        // 67108864 bytes. The product is a double, so the int cast clamps
                        // oversized results to Integer.MAX_VALUE instead of wrapping.
                        maxMemoryInBytes = (int) (
                                ratio
                                        * maxMemoryInMegabytes
                                        * 1024 * 1024
                        );
                    } else {
                        maxMemoryInBytes = 0;
                    }

                    if (maxMemoryInBytes > 0) {
                        internalCache = new RealStrongStore(maxMemoryInBytes, strategy);
                    } else {
                        internalCache = new EmptyStrongStore(strategy);
                    }
                    loggedCache = internalCache;
                } else {
                    loggedCache = new EmptyStrongStore(strategy);
                }

                return new MemoryCache(loggedCache, strategy);


            default:
                SingletonDiskCache obj = SingletonDiskCache.INSTANCE;
                Context context2 = (Context) contextHolder.context;

                // Holding the singleton's lock makes the null check and the assignment one step,
                // so concurrent callers cannot build two disk caches.
                synchronized (obj) {
                    DiskCache diskCache = SingletonDiskCache.diskCache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        builder.fileSystem = FileSystem.SYSTEM;
                        // The builder gets a 0.02 size fraction and byte bounds of 10 MiB
                        // (10485760) and 250 MiB (262144000), with file work on the IO dispatcher.
                        builder.maxSizePercent = 0.02D;
                        builder.minimumMaxSizeBytes = 10485760L;
                        builder.maximumMaxSizeBytes = 262144000L;
                        builder.dispatcher = CoroutineDispatchers.IO;
                        // The cache directory is derived from the Context's cache dir by
                        // FileExtensions.cacheDirectory.
                        File cacheDirectory = FileExtensions.cacheDirectory(ImageUtils.getCacheDir(context2));
                        String filename = FilePath.SEPARATOR;
                        builder.directory = FilePaths.fromFile(cacheDirectory);
                        diskCache = builder.build();
                        SingletonDiskCache.diskCache = diskCache;
                    }

                    return diskCache;
                }
        }
    }
}
