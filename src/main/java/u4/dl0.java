package u4;

/**
 * Provider that builds a va1 from four other providers and resolves all of them again on each call
 * to a().
 */
public final class dl0 implements pc2 {
    public final xc2<no1> a;
    public final xc2<sy1> b;
    public final xc2<y71> c;
    public final xc2<oa1> d;

    public dl0(xc2<no1> noticeProvider, xc2<sy1> signalStorageProvider,
                        xc2<y71> appSetInfoStorageProvider, xc2<oa1> signalCollectorProvider) {
        this.a = noticeProvider;
        this.b = signalStorageProvider;
        this.c = appSetInfoStorageProvider;
        this.d = signalCollectorProvider;
    }

    @Override
    public final Object a() {
        no1 notice = a.a();
        sy1 signalStorage = b.a();
        // c and d are cast to z71 and pa1, so any other xc2 implementation passed in fails here
        // with ClassCastException.
        y71 appSetInfoStorage = ((z71) c).a();
        oa1 signalCollector = ((pa1) d).a();
        return new va1<>(notice, signalStorage, signalCollector, appSetInfoStorage);
    }

}
