package collections;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's mapOf under the name that menu11-17 call. */
public final class MapUtils {

    private MapUtils() {
    }

    /**
     * Static, so SafeVarargs is allowed; the pairs array is only read.
     */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
