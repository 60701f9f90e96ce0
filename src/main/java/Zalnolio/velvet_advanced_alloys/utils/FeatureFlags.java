/*
 * Empty marker annotation; with default retention, runtime reflection cannot see it.
 */
package Zalnolio.velvet_advanced_alloys.utils;

public @interface FeatureFlags {}
