package com.facebook.quicklog;

/** Per-event settings; 1 = survive user switch. */
public @interface EventConfigField {}
