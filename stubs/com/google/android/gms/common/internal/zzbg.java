// Stand-in for the SDK's object helper, which no registry serves at this version: null-safe equality and a to-string helper.
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class zzbg {

    private zzbg() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static ToStringHelper zzx(Object instance) {
        return new ToStringHelper(instance);
    }

    public static final class ToStringHelper {

        private final Object instance;
        private final List<String> values = new ArrayList<>();

        private ToStringHelper(Object instance) {
            this.instance = instance;
        }

        public ToStringHelper zzg(String name, Object value) {
            values.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return instance.getClass().getSimpleName() + "{" + String.join(", ", values) + "}";
        }
    }
}
