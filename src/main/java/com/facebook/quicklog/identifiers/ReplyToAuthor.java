package com.facebook.quicklog.identifiers;

/*
 * Namespace for the ReplyToAuthor module.
 * <p>
 * <br/><b>Strategies:</b> <pre>
 *    &#064;Deprecated
 *   public static final int COMPOSER_FLOW_TTRC = 608184921;
 *    &#064;Deprecated
 *   public static final int NOTIFICATION_TO_PERMALINK_TTRC = 608189930;
 *    &#064;Deprecated
 *   public static final int POST_PRIVATE_REPLIES_AUTHOR_FUNNEL = 608182259;
 *    &#064;Deprecated
 *   public static final int REPLY_TO_AUTHOR_NOTIF_FUNNEL = 608188280;
 *    &#064;Deprecated
 *   public static final int REPLY_TO_AUTHOR_SENDER_FUNNEL = 608177825;
 * </pre>
 */

@SuppressWarnings("unused")
public class ReplyToAuthor {

  /**
   * Upper 16 bits of every marker id here: 9280 * 65536 = 608174080.
   */
  public static final short MODULE_ID = 9280;

  /**
   * Deprecated markers still keep their case in getMarkerName, so existing ids continue to resolve
   * to names.
   */
  @Deprecated
  public static final int COMPOSER_FLOW_TTRC = 608184921;

  @Deprecated
  public static final int NOTIFICATION_TO_PERMALINK_TTRC = 608189930;

  @Deprecated
  public static final int POST_PRIVATE_REPLIES_AUTHOR_FUNNEL = 608182259;

  @Deprecated
  public static final int REPLY_TO_AUTHOR_NOTIF_FUNNEL = 608188280;

  @Deprecated
  public static final int REPLY_TO_AUTHOR_SENDER_FUNNEL = 608177825;

  /**
   * Cases are low 16 bits of the constants: REPLY_TO_AUTHOR_NOTIF_FUNNEL 608188280 - 608174080 =
   * 14200. The returned name is the module prefix plus the constant name, hence the doubled
   * REPLY_TO_AUTHOR. Unknown values return "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14200:
        return "REPLY_TO_AUTHOR_REPLY_TO_AUTHOR_NOTIF_FUNNEL";
      case 10841:
        return "REPLY_TO_AUTHOR_COMPOSER_FLOW_TTRC";
      case 3745:
        return "REPLY_TO_AUTHOR_REPLY_TO_AUTHOR_SENDER_FUNNEL";
      case 15850:
        return "REPLY_TO_AUTHOR_NOTIFICATION_TO_PERMALINK_TTRC";
      case 8179:
        return "REPLY_TO_AUTHOR_POST_PRIVATE_REPLIES_AUTHOR_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
