package com.facebook.quicklog;

/** A logger whose set-up runs in stages. */
public interface GradualInitQPL {}
