/*
 * Holds one nullable token string as a value object whose equality, hash code and text form depend
 * only on that token.
 */
package com.google.firebase.internal;

import android.support.annotation.Nullable;

import com.google.android.gms.common.internal.zzbg;

import java.util.Arrays;

public final class TokenHolder {

  private String token;

  public TokenHolder(@Nullable String token) {
    this.token = token;
  }

  public void ConcatVirtualLoad(int value) {
  }

  @Override
  public final boolean equals(Object other) {
    // A null argument fails instanceof, so comparing with null returns false.
    if (!(other instanceof TokenHolder)) {
      return false;
    } else {
      TokenHolder tokenHolder = (TokenHolder) other;
      return zzbg.equal(token, tokenHolder.token);
    }
  }

  @Nullable
  public final String getToken() {
    return token;
  }

  @Override
  public final int hashCode() {
    // Hashing a one-element array gives 31 plus the token's hash code, or 31 when the token is
    // null.
    return Arrays.hashCode(new Object[] {token});
  }

  @Override
  public final String toString() {
    return zzbg.zzx(this).zzg("token", token).toString();
  }
}
