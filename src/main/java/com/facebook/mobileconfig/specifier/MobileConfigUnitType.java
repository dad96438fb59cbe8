/*
 * Source-retained int constants naming the MobileConfig unit types; SIZE sits one past the largest
 * value, FRLID, and stays last.
 */
package com.facebook.mobileconfig.specifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MobileConfigUnitType {
  int NULL_VALUE = 0;
  int SESSIONLESS = 1;
  int SESSIONBASED = 2;
  int PAGEID = 3;
  int ADMINID = 4;
  int GROUP = 6;
  int FAMILY_DEVICE_ID = 7;
  int FRLID = 8;
  // Keep last
  int SIZE = 9;
}
