/*
 * Declares an empty final public class with no members or behavior.
 */
package com.lorletix.scrolledgeeffect;

public final class OCOverscrollEdgeEffect$$ExternalSyntheticBackport0 {
}
