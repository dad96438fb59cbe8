/*
 * Implements the event builder interface with methods that drop everything: each setter returns
 * the same builder, isSampled reports false and report does nothing.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NoOpEventBuilder implements EventBuilder {
    /**
     * This is a shared singleton; since it holds no state, one instance serves every caller.
     */
    public static final NoOpEventBuilder INSTANCE = new NoOpEventBuilder();

    /**
     * The constructor is private, so other classes obtain the builder only through INSTANCE.
     */
    private NoOpEventBuilder() {}

    /**
     * Every annotate overload, whatever its value type, returns this without reading the value, so
     * a chain of calls still runs but records nothing.
     */
    @Override
    public EventBuilder annotate(String annotation, double value) {
        return this;
    }

    @Override
    public EventBuilder annotate(String annotation, int value) {
        return this;
    }

    @Override
    public EventBuilder annotate(String annotation, long value) {
        return this;
    }

    @Override
    public EventBuilder annotate(String annotation, @Nullable String value) {
        return this;
    }

    @Override
    public EventBuilder annotate(String annotation, boolean value) {
        return this;
    }

    @Override
    public EventBuilder annotate(String annotation, double[] value) {
        return this;
    }

    @Override
    public EventBuilder annotate(String annotation, int[] value) {
        return this;
    }

    @Override
    public EventBuilder annotate(String annotation, long[] value) {
        return this;
    }

    @Override
    public EventBuilder annotate(String annotation, String[] value) {
        return this;
    }

    @Override
    public EventBuilder annotate(String annotation, boolean[] value) {
        return this;
    }

    @Override
    public EventBuilder setActionId(short actionId) {
        return this;
    }

    @Override
    public EventBuilder setLevel(int levelId) {
        return this;
    }

    @Override
    public boolean isSampled() {
        // Stays false regardless of any annotate, setActionId or setLevel call made earlier.
        return false;
    }

    @Override
    public void report() {}
}
