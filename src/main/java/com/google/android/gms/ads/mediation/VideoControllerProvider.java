/*
 * Declares a hidden interface whose implementers return a zzmm object on request.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.common.internal.Hide;
import com.google.android.gms.internal.zzmm;

@Hide
public interface VideoControllerProvider {
    zzmm getVideoController();
    /**
     * Its default body does nothing, so implementers need not override it.
     */
    default void CheckPartMist() {}
}
