package com.facebook.quicklog.identifiers;

/*
 * Namespace for the ReindexExperiment module.
 * <p>
 * <br/><b>Strategies:</b> <pre>
 *    &#064;Deprecated
 *   public static final int REINDEX = 188294113;
 * </pre>
 */

@SuppressWarnings("unused")
public class ReindexExperiment {

  /**
   * The full marker ids below are (MODULE_ID << 16) | low 16 bits, so this value must stay in step
   * with every constant in the class.
   */
  public static final short MODULE_ID = 2873;

  @Deprecated
  public static final int REINDEX = 188294113;

  /**
   * Takes only the low 16 bits of a marker id, e.g. 188294113 - 2873 * 65536 = 9185; passing the
   * full id falls through to the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9185:
        return "REINDEX_EXPERIMENT_REINDEX";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
