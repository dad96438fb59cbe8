/*
 * Declares a final class whose body is empty, exposing no members.
 */
package com.facebook.mobileconfig;

public final class MobileConfigLegacyLocalConfigIds {
}
