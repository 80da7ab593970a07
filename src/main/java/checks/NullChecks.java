package checks;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks under the names that menu11-17 call, name first. */
public final class NullChecks {

    private NullChecks() {
    }

    /**
     * The arguments go to Kotlin in its own order, value first.
     */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Always throws; it never returns normally.
     */
    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void checkExpression(String name, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, name);
    }
}
