/*
 * Converts MobileConfigUnitType ints to and from their constant names. It also maps them to class
 * names of the form MCUnitType.X and to params-map file postfixes, and groups unit types for
 * matching. Each switch rejects any value it does not list with IllegalArgumentException, so a new
 * constant has to be added to every switch. getParamsMapUnitType and ifUnitTypeMatch instead rely
 * on numeric order, treating the low values NULL_VALUE, SESSIONLESS and SESSIONBASED as one
 * family.
 */
package com.facebook.mobileconfig.specifier;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MobileConfigUnitTypeUtil {

  public static String toString(@MobileConfigUnitType int unitType) {
    switch (unitType) {
      case MobileConfigUnitType.SESSIONLESS:
        return "SESSIONLESS";
      case MobileConfigUnitType.NULL_VALUE:
        return "NULL_VALUE";
      case MobileConfigUnitType.SESSIONBASED:
        return "SESSIONBASED";
      case MobileConfigUnitType.PAGEID:
        return "PAGEID";
      case MobileConfigUnitType.ADMINID:
        return "ADMINID";
      case MobileConfigUnitType.GROUP:
        return "GROUP";
      case MobileConfigUnitType.FAMILY_DEVICE_ID:
        return "FAMILY_DEVICE_ID";
      case MobileConfigUnitType.FRLID:
        return "FRLID";
      default:
        throw new IllegalArgumentException(
            String.format("%d is not a MobileConfigUnitType", unitType));
    }
  }

  /**
   * Builds names such as MCUnitType.UserId for SESSIONBASED or MCUnitType.ActingAccountId for
   * ADMINID. The base names differ from the constant names, so toString cannot be reused here.
   */
  public static String getUnitTypeClassName(@MobileConfigUnitType int unitType) {
    return "MCUnitType" + "." + getUnitTypeClassBaseName(unitType);
  }

  private static String getUnitTypeClassBaseName(@MobileConfigUnitType int unitType) {
    switch (unitType) {
      case MobileConfigUnitType.NULL_VALUE:
        return "NullValue";
      case MobileConfigUnitType.SESSIONLESS:
        return "Sessionless";
      case MobileConfigUnitType.SESSIONBASED:
        return "UserId";
      case MobileConfigUnitType.PAGEID:
        return "PageId";
      case MobileConfigUnitType.ADMINID:
        return "ActingAccountId";
      case MobileConfigUnitType.GROUP:
        return "Group";
      case MobileConfigUnitType.FAMILY_DEVICE_ID:
        return "FamilyDeviceId";
      case MobileConfigUnitType.FRLID:
        return "FrlId";
      default:
        throw new IllegalArgumentException(
            String.format("%d is not a MobileConfigUnitType", unitType));
    }
  }

  /**
   * Inverse of toString: it matches exact, case-sensitive constant names and throws for any other
   * string. A null argument fails in the string switch with NullPointerException.
   */
  @MobileConfigUnitType
  public static int fromString(String unitType) {
    switch (unitType) {
      case "SESSIONLESS":
        return MobileConfigUnitType.SESSIONLESS;
      case "NULL_VALUE":
        return MobileConfigUnitType.NULL_VALUE;
      case "SESSIONBASED":
        return MobileConfigUnitType.SESSIONBASED;
      case "PAGEID":
        return MobileConfigUnitType.PAGEID;
      case "ADMINID":
        return MobileConfigUnitType.ADMINID;
      case "GROUP":
        return MobileConfigUnitType.GROUP;
      case "FAMILY_DEVICE_ID":
        return MobileConfigUnitType.FAMILY_DEVICE_ID;
      case "FRLID":
        return MobileConfigUnitType.FRLID;
      default:
        throw new IllegalArgumentException(String.format("%s is not a MobileConfigUnitType", unitType));
    }
  }

  /**
   * Only ADMINID gets a non-empty postfix; every other listed type maps to the empty string, and
   * unlisted values throw.
   */
  public static String toParamsMapFileNamePostfix(@MobileConfigUnitType int unitType) {
    switch (unitType) {
      case MobileConfigUnitType.SESSIONLESS:
      case MobileConfigUnitType.NULL_VALUE:
      case MobileConfigUnitType.SESSIONBASED:
      case MobileConfigUnitType.PAGEID:
      case MobileConfigUnitType.GROUP:
      case MobileConfigUnitType.FAMILY_DEVICE_ID:
      case MobileConfigUnitType.FRLID:
        return "";
      case MobileConfigUnitType.ADMINID:
        return "_kMobileConfigAdminId";
      default:
        throw new IllegalArgumentException(
            String.format("%d is not a MobileConfigUnitType", unitType));
    }
  }

  /**
   * Folds every value below PAGEID (NULL_VALUE, SESSIONBASED, and any negative) to SESSIONLESS and
   * passes the rest through: 2 gives 1, 4 gives 4. Unlike the switches it never throws, even for
   * SIZE.
   */
  public static int getParamsMapUnitType(@MobileConfigUnitType int unitType) {
    return (unitType < MobileConfigUnitType.PAGEID)
        ? MobileConfigUnitType.SESSIONLESS
        : unitType;
  }

  /**
   * Any two types at or below SESSIONBASED match each other, so NULL_VALUE with SESSIONBASED (0
   * and 2) gives true; otherwise only equal values match, so PAGEID with ADMINID gives false.
   */
  public static boolean ifUnitTypeMatch(
      @MobileConfigUnitType int unitType1, @MobileConfigUnitType int unitType2) {
    if (unitType1 <= MobileConfigUnitType.SESSIONBASED
        && unitType2 <= MobileConfigUnitType.SESSIONBASED) {
      return true;
    } else {
      return unitType1 == unitType2;
    }
  }

  /**
   * Exact equality, so NULL_VALUE and SESSIONBASED return false here even though ifUnitTypeMatch
   * groups them with SESSIONLESS.
   */
  public static boolean isSessionless(int unitType) {
    return unitType == MobileConfigUnitType.SESSIONLESS;
  }
}
