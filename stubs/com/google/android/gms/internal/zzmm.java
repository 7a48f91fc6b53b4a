// Stand-in for the SDK's video controller type, which no registry serves at this version; nothing calls a member of it.
package com.google.android.gms.internal;

public class zzmm {
}
