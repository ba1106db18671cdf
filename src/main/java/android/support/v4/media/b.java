package android.support.v4.media;

/** The R8-outlined string concatenation that DataBinderMapperImpl calls. */
public final class b {
    private b() {
    }

    public static String a(String prefix, Object value) {
        return prefix + value;
    }
}
