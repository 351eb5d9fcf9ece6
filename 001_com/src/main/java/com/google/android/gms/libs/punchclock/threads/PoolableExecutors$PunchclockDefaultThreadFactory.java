/*
 * Creates threads whose naming depends on the variant chosen at construction. Variants 0, 2 and
 * above get threads from the JDK default factory and then rename them, while variant 1 builds each
 * thread directly and numbers it from a shared counter. The array arguments of the extra
 * constructors only select an overload. The byte[] one stores an AtomicInteger, and the rest store
 * the default factory.
 */
package com.google.android.gms.libs.punchclock.threads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolableExecutors$PunchclockDefaultThreadFactory implements ThreadFactory {
    private final Object delegate;
    private final int variant;

    public PoolableExecutors$PunchclockDefaultThreadFactory(int i, byte[] byteMarker) {
        this.variant = i;
        this.delegate = new AtomicInteger(0);
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        Thread newThread;
        switch (this.variant) {
            case 0:
                newThread = ((ThreadFactory) this.delegate).newThread(runnable);
                // A default name such as pool-1-thread-1 becomes punchpool-1-thread-1, with no
                // separator.
                newThread.setName("punch".concat(String.valueOf(newThread.getName())));
                break;
            case 1:
                newThread = new Thread(runnable);
                // getAndIncrement keeps names unique across threads, giving arch_disk_io_0, then
                // arch_disk_io_1.
                newThread.setName("arch_disk_io_" + ((AtomicInteger) this.delegate).getAndIncrement());
                break;
            case 2:
                newThread = ((ThreadFactory) this.delegate).newThread(runnable);
                newThread.setName("ScionFrontendApi");
                break;
            default:
                newThread = ((ThreadFactory) this.delegate).newThread(runnable);
                newThread.setName("ScionClientUpload");
                break;
        }
        return newThread;
    }

    public PoolableExecutors$PunchclockDefaultThreadFactory(int i) {
        this.variant = i;
        this.delegate = Executors.defaultThreadFactory();
    }

    public PoolableExecutors$PunchclockDefaultThreadFactory(int i, char[] charMarker) {
        this.variant = i;
        this.delegate = Executors.defaultThreadFactory();
    }

    public PoolableExecutors$PunchclockDefaultThreadFactory(int i, short[] shortMarker) {
        this.variant = i;
        this.delegate = Executors.defaultThreadFactory();
    }
}
