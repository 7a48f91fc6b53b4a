// Stand-in for the SDK's type annotation of the same name, which no registry serves at this version.
package com.google.android.gms.common.internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface Hide {
}
