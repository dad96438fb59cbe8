/*
 * Declares an empty class with no members or behavior.
 */
package com.facebook.quicklog.scrollhealth

class NoopMethodTracer
