/*
 * Holds the QuickLog marker constants for module 10937 and turns a marker's local number back into
 * a readable name. Each int constant equals MODULE_ID × 65536 plus a local number below 65536.
 * getMarkerName switches on that local number, not on the full constant. For example, APP_START_QP
 * is 716778214 = 10937 × 65536 + 10982, and case 10982 returns its name. No state is kept, so the
 * constants and the lookup need no call order.
 */
package com.facebook.quicklog.identifiers;

public class QuickPromotionMobileSdk {
  /**
   * The module number sits in the high 16 bits of every constant below: 10937 × 65536 = 716767232
   * is the base each constant adds its local number to. 10937 is below 32767, so it fits in a
   * short.
   */
  public static final short MODULE_ID = 10937;
  /**
   * Local number 10982 (716778214 − 716767232); this is the value getMarkerName matches for this
   * marker.
   */
  public static final int APP_START_QP = 716778214;
  public static final int BLOKS_BOTTOMSHEET = 716774632;
  public static final int CONSENT_TELEMETRY = 716775043;
  public static final int FB4A_FEED_LOGGING_ANALYSIS = 716776841;
  /**
   * Marked deprecated, yet its local number 13294 still has a case in getMarkerName, so logged
   * events for it still resolve to a name rather than the fallback.
   */
  @Deprecated
  public static final int FB_ANDROID_HIDE_FEED_UNIT = 716780526;
  public static final int FB_CLIENT_METADATA = 716773772;
  /**
   * Deprecated but still mapped: local number 15830 (716783062 − 716767232) has its own case.
   */
  @Deprecated
  public static final int IG4A_QP_SLOT_FETCH = 716783062;
  /**
   * Deprecated; local number 10933. This is distinct from QP_FETCH_INTERSTITIALS, whose local
   * number is 12330, so each resolves to its own name.
   */
  @Deprecated
  public static final int INTERSTITIAL_FETCH = 716778165;
  /**
   * The login interstitial markers differ only by platform and step. Their local numbers are 6051,
   * 2583, 6261 and 3698 in declaration order, each with its own case.
   */
  public static final int LOGIN_INTERSTITIAL_FB_ANDROID = 716773283;
  public static final int LOGIN_INTERSTITIAL_FB_IOS = 716769815;
  public static final int LOGIN_INTERSTITIAL_IG4A_FETCH = 716773493;
  public static final int LOGIN_INTERSTITIAL_IG4A_INITIALIZER = 716770930;
  @Deprecated
  public static final int LOGIN_INTERSTITIAL_IG4A_TTRC = 716779062;
  @Deprecated
  public static final int LOGIN_INTERSTITIAL_IG_ANDROID = 716775037;
  public static final int LOGIN_INTERSTITIAL_IG_IOS = 716771173;
  /**
   * Local number 3134 (716770366 − 716767232).
   */
  public static final int MSGR_QP_RENDER = 716770366;
  public static final int PFT_IG4A_INITIALIZER = 716772490;
  @Deprecated
  public static final int QP_FEED_SERVER_RENDERED_WITH_NO_PAYLOAD = 716778287;
  public static final int QP_FETCH_INTERSTITIALS = 716779562;
  public static final int QP_PFT_IG4A_INITIALIZER = 716779076;
  /**
   * Local number 1086, the smallest in this module, which is why its case comes first in the
   * switch.
   */
  public static final int QP_STARTUP_PATH = 716768318;
  /**
   * Local number 11225. The per-surface markers below are separate constants with their own local
   * numbers, not offsets from this one.
   */
  public static final int SDK_RELIABILITY_ANDROID = 716778457;
  /**
   * The number at the end of each SDK_RELIABILITY_ANDROID_QP_SURFACE_ name is only part of the
   * name, not the local number. This one's local number is 15109 (716782341 − 716767232).
   */
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_10502 = 716782341;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_10548 = 716782516;
  @Deprecated
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_10555 = 716779499;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_10578 = 716769464;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_10896 = 716779914;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_10936 = 716771210;
  @Deprecated
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_10991 = 716776499;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_11042 = 716781130;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_11130 = 716771510;
  @Deprecated
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_11164 = 716783106;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_11213 = 716782674;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_12002 = 716779526;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_12007 = 716774001;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_12057 = 716781372;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_12121 = 716772886;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_12140 = 716777340;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_12211 = 716773581;
  @Deprecated
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_12251 = 716782776;
  @Deprecated
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_12281 = 716779590;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_1818 = 716777145;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_1822 = 716770247;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_1907 = 716779452;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_2415 = 716770292;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_3543 = 716772747;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_3545 = 716771091;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_4327 = 716781898;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_5259 = 716771602;
  /**
   * Its local number is 12299, not 5628. The switch has no case 5628, so a lookup by the name's
   * suffix returns the fallback.
   */
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_5628 = 716779531;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_5643 = 716769189;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_6386 = 716769019;
  @Deprecated
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_6972 = 716774344;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_7777 = 716779796;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_8226 = 716773966;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_8421 = 716770987;
  public static final int SDK_RELIABILITY_ANDROID_QP_SURFACE_8435 = 716781530;
  /**
   * Deprecated; local number 2132 still maps to its prefixed name.
   */
  @Deprecated
  public static final int SDK_RELIABILITY_WWW = 716769364;
  /**
   * Deprecated; local number 4501 (716771733 − 716767232) still has a case.
   */
  @Deprecated
  public static final int SERVER_DRIVEN_PROMPT_QP_ANDROID = 716771733;

  /**
   * The argument must be the local number, which is the marker constant minus MODULE_ID × 65536,
   * i.e. its low 16 bits. Passing SDK_RELIABILITY_WWW's full value 716769364 matches no case and
   * yields the fallback, while 2132 yields its name. Zero, negative numbers and any unlisted
   * number also reach the default.
   */
  public static String getMarkerName(int markerId) {
     // Cases are listed in ascending order for reading only, since Java matches a switch
     // regardless of order. A repeated label would not compile, so two markers can never share a
     // local number in this switch.
     switch (markerId) {
       case 1086: {
         // Most names carry the QUICK_PROMOTION_MOBILE_SDK_ prefix ahead of the constant's
         // identifier.
         return "QUICK_PROMOTION_MOBILE_SDK_QP_STARTUP_PATH";
       }
       case 1787: {
         // Per-surface names are returned without the module prefix, so each equals its constant's
         // identifier exactly.
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_6386";
       }
       case 1957: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_5643";
       }
       case 2132: {
         // Deprecated markers keep their cases, so older logged ids still get names.
         return "QUICK_PROMOTION_MOBILE_SDK_SDK_RELIABILITY_WWW";
       }
       case 2232: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_10578";
       }
       case 2583: {
         return "QUICK_PROMOTION_MOBILE_SDK_LOGIN_INTERSTITIAL_FB_IOS";
       }
       case 3015: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_1822";
       }
       case 3060: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_2415";
       }
       case 3134: {
         return "QUICK_PROMOTION_MOBILE_SDK_MSGR_QP_RENDER";
       }
       case 3698: {
         return "QUICK_PROMOTION_MOBILE_SDK_LOGIN_INTERSTITIAL_IG4A_INITIALIZER";
       }
       case 3755: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_8421";
       }
       case 3859: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_3545";
       }
       case 3941: {
         return "QUICK_PROMOTION_MOBILE_SDK_LOGIN_INTERSTITIAL_IG_IOS";
       }
       case 3978: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_10936";
       }
       case 4278: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_11130";
       }
       case 4370: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_5259";
       }
       case 4501: {
         return "QUICK_PROMOTION_MOBILE_SDK_SERVER_DRIVEN_PROMPT_QP_ANDROID";
       }
       case 5258: {
         return "QUICK_PROMOTION_MOBILE_SDK_PFT_IG4A_INITIALIZER";
       }
       case 5515: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_3543";
       }
       case 5654: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_12121";
       }
       case 6051: {
         return "QUICK_PROMOTION_MOBILE_SDK_LOGIN_INTERSTITIAL_FB_ANDROID";
       }
       case 6261: {
         return "QUICK_PROMOTION_MOBILE_SDK_LOGIN_INTERSTITIAL_IG4A_FETCH";
       }
       case 6349: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_12211";
       }
       case 6540: {
         return "QUICK_PROMOTION_MOBILE_SDK_FB_CLIENT_METADATA";
       }
       case 6734: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_8226";
       }
       case 6769: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_12007";
       }
       case 7112: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_6972";
       }
       case 7400: {
         return "QUICK_PROMOTION_MOBILE_SDK_BLOKS_BOTTOMSHEET";
       }
       case 7805: {
         return "QUICK_PROMOTION_MOBILE_SDK_LOGIN_INTERSTITIAL_IG_ANDROID";
       }
       case 7811: {
         return "QUICK_PROMOTION_MOBILE_SDK_CONSENT_TELEMETRY";
       }
       case 9267: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_10991";
       }
       case 9609: {
         return "QUICK_PROMOTION_MOBILE_SDK_FB4A_FEED_LOGGING_ANALYSIS";
       }
       case 9913: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_1818";
       }
       case 10108: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_12140";
       }
       case 10933: {
         return "QUICK_PROMOTION_MOBILE_SDK_INTERSTITIAL_FETCH";
       }
       case 10982: {
         return "QUICK_PROMOTION_MOBILE_SDK_APP_START_QP";
       }
       case 11055: {
         return "QUICK_PROMOTION_MOBILE_SDK_QP_FEED_SERVER_RENDERED_WITH_NO_PAYLOAD";
       }
       case 11225: {
         return "QUICK_PROMOTION_MOBILE_SDK_SDK_RELIABILITY_ANDROID";
       }
       case 11830: {
         return "QUICK_PROMOTION_MOBILE_SDK_LOGIN_INTERSTITIAL_IG4A_TTRC";
       }
       case 11844: {
         return "QUICK_PROMOTION_MOBILE_SDK_QP_PFT_IG4A_INITIALIZER";
       }
       case 12220: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_1907";
       }
       case 12267: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_10555";
       }
       case 12294: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_12002";
       }
       case 12299: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_5628";
       }
       case 12330: {
         return "QUICK_PROMOTION_MOBILE_SDK_QP_FETCH_INTERSTITIALS";
       }
       case 12358: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_12281";
       }
       case 12564: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_7777";
       }
       case 12682: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_10896";
       }
       case 13294: {
         return "QUICK_PROMOTION_MOBILE_SDK_FB_ANDROID_HIDE_FEED_UNIT";
       }
       case 13898: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_11042";
       }
       case 14140: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_12057";
       }
       case 14298: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_8435";
       }
       case 14666: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_4327";
       }
       case 15109: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_10502";
       }
       case 15284: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_10548";
       }
       case 15442: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_11213";
       }
       case 15544: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_12251";
       }
       case 15830: {
         return "QUICK_PROMOTION_MOBILE_SDK_IG4A_QP_SLOT_FETCH";
       }
       case 15874: {
         return "SDK_RELIABILITY_ANDROID_QP_SURFACE_11164";
       }
       // Any local number not listed above, or any full marker constant, ends here.
       default: {
         return "UNDEFINED_QPL_EVENT";
       }
     }
  }
}
