/*
 * Checks that TokenHolder keeps its token, including null, and that equality, hash code and
 * toString all follow that token.
 */
package com.google.firebase.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TokenHolderTest {

    @Test
    public void holdsComparesAndPrintsItsToken() {
        TokenHolder holder = new TokenHolder("abc");
        assertEquals("abc", holder.getToken());
        assertNull(new TokenHolder(null).getToken());
        assertEquals(new TokenHolder("abc"), holder);
        assertEquals(new TokenHolder("abc").hashCode(), holder.hashCode());
        // This is the same SimpleName{name=value} form that the zzbg stub's ToStringHelper builds.
        assertEquals("TokenHolder{token=abc}", holder.toString());
    }

    @Test
    public void equalityRules() {
        TokenHolder holder = new TokenHolder("abc");
        assertNotEquals(new TokenHolder("xyz"), holder);
        // Checking both orders shows that a null token on either side gives "not equal" rather
        // than a NullPointerException.
        assertNotEquals(new TokenHolder(null), holder);
        assertNotEquals(holder, new TokenHolder(null));
        assertEquals(new TokenHolder(null), new TokenHolder(null));
        assertNotEquals(null, holder);
        // A bare String equal to the token is still not equal to a holder.
        assertNotEquals("abc", holder);
        // 31 is 31 * 1 + 0, the value Objects.hash gives for a single null field.
        assertEquals(31, new TokenHolder(null).hashCode());
    }
}
