package com.facebook.quicklog;

/** Level of an event or point. */
public @interface EventLevel {}
