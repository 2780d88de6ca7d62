/*
 * Static and mutable; tests turn it off to check that no prompt appears, then restore it.
 */
package com.zalbera.buttonandsoundboard.application.main.util;

/**
 * Whether a connectivity change prompts the user. The check is on unless the app turns it off.
 */
public final class IPUtils {
    public static boolean connectionCheckEnabled = true;
}
