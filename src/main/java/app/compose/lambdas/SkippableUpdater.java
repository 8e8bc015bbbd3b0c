/*
 * Gives a Composer its own wrapper type with value semantics, where hashCode and toString both
 * delegate to the wrapped composer, consistent with equals.
 */
package app.compose.lambdas;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a composer; two instances are equal when they wrap equal composers.
 */
public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof SkippableUpdater) {
            Composer otherComposer = ((SkippableUpdater) other).composer;
            if (Intrinsics.areEqual(this.composer, otherComposer)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null composer makes this call throw NullPointerException.
        return composer.hashCode();
    }

    @Override
    public final String toString() {
        return "SkippableUpdater(composer=" + composer + ")";
    }
}
