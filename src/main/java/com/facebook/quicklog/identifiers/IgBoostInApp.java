/*
 * Holds six marker ids for module 11003, four of them marked deprecated, and maps their local ids
 * to names; the switch lists cases in a different order from the fields, but each local id appears
 * once.
 */
package com.facebook.quicklog.identifiers;

public class IgBoostInApp {
    /**
     * 721095155 is 11003 * 65536 = 721092608 plus local id 2547.
     */
    public static final int INIT_BOOST_FLOW = 721095155;
    @Deprecated
    public static final int BFA_TEST_USER_SPEND_TIME_BUDGET_SCREEN = 721095568;
    @Deprecated
    public static final int BFA_TEST_USER_SPEND_TIME_GOAL_SCREEN = 721094370;
    public static final int NAVIGATION = 721099871;
    @Deprecated
    public static final int BFA_TEST_USER_SPEND_TIME_AUDIENCE_SCREEN = 721094368;
    @Deprecated
    public static final int BFA_TEST_USER_SPEND_TIME_REVIEW_SCREEN = 721099656;
    public static final short MODULE_ID = 11003;


    /**
     * Passing a full constant such as 721099871 hits default; pass its low 16 bits, 7263, to get
     * NAVIGATION's name.
     */
    public static String getMarkerName(int markerId) {
      switch (markerId) {
        case 7263:
          return "IG_BOOST_IN_APP_NAVIGATION";
        case 2547:
          return "IG_BOOST_IN_APP_INIT_BOOST_FLOW";
        case 2960:
          return "IG_BOOST_IN_APP_BFA_TEST_USER_SPEND_TIME_BUDGET_SCREEN";
        case 1762:
          return "IG_BOOST_IN_APP_BFA_TEST_USER_SPEND_TIME_GOAL_SCREEN";
        case 1760:
          return "IG_BOOST_IN_APP_BFA_TEST_USER_SPEND_TIME_AUDIENCE_SCREEN";
        case 7048:
          return "IG_BOOST_IN_APP_BFA_TEST_USER_SPEND_TIME_REVIEW_SCREEN";
        default:
          return "UNDEFINED_QPL_EVENT";
      }
    }

    
}
