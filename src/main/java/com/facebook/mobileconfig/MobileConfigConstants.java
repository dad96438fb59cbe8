/*
 * Holds constants for seven nested classes. Each class gives the count of boolean, long, double
 * and string params and a schema hash string. Every class here has all four counts at zero and the
 * same hash. The fields are compile-time constants, so javac copies their values into any class
 * that reads them. Changing a value therefore takes effect only after those readers are recompiled
 * too.
 */
package com.facebook.mobileconfig;

public final class MobileConfigConstants {
  /**
   * Each nested class is static and has only fields, so values are read by name, such as
   * FRLID.LONG_COUNT, with no instance.
   */
  public static class FRLID {
    public static final int BOOLEAN_COUNT = 0;
    public static final int LONG_COUNT = 0;
    public static final int DOUBLE_COUNT = 0;
    public static final int STRING_COUNT = 0;
    /**
     * All seven classes carry this exact string, so the hash alone does not tell them apart.
     */
    public static final String SCHEMA_HASH = "7232c456b9decb9bbd4eb0e9278e5aa8";
  }
  public static class FAMILY_DEVICE_ID {
    public static final int BOOLEAN_COUNT = 0;
    public static final int LONG_COUNT = 0;
    public static final int DOUBLE_COUNT = 0;
    public static final int STRING_COUNT = 0;
    public static final String SCHEMA_HASH = "7232c456b9decb9bbd4eb0e9278e5aa8";
  }
  public static class GROUP {
    public static final int BOOLEAN_COUNT = 0;
    public static final int LONG_COUNT = 0;
    public static final int DOUBLE_COUNT = 0;
    public static final int STRING_COUNT = 0;
    public static final String SCHEMA_HASH = "7232c456b9decb9bbd4eb0e9278e5aa8";
  }
  public static class ADMINID {
    public static final int BOOLEAN_COUNT = 0;
    public static final int LONG_COUNT = 0;
    public static final int DOUBLE_COUNT = 0;
    public static final int STRING_COUNT = 0;
    public static final String SCHEMA_HASH = "7232c456b9decb9bbd4eb0e9278e5aa8";
  }
  public static class PAGEID {
    public static final int BOOLEAN_COUNT = 0;
    public static final int LONG_COUNT = 0;
    public static final int DOUBLE_COUNT = 0;
    public static final int STRING_COUNT = 0;
    public static final String SCHEMA_HASH = "7232c456b9decb9bbd4eb0e9278e5aa8";
  }
  public static class SESSIONBASED {
    public static final int BOOLEAN_COUNT = 0;
    public static final int LONG_COUNT = 0;
    public static final int DOUBLE_COUNT = 0;
    public static final int STRING_COUNT = 0;
    public static final String SCHEMA_HASH = "7232c456b9decb9bbd4eb0e9278e5aa8";
  }
  public static class SESSIONLESS {
    public static final int BOOLEAN_COUNT = 0;
    public static final int LONG_COUNT = 0;
    public static final int DOUBLE_COUNT = 0;
    public static final int STRING_COUNT = 0;
    public static final String SCHEMA_HASH = "7232c456b9decb9bbd4eb0e9278e5aa8";
  }
}
