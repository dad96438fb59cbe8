/*
 * No members are declared, and being final, the class cannot be subclassed.
 */
package com.facebook.mobileconfig;

public final class MobileConfigParams2 {
}
