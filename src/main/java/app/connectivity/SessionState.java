/*
 * Static and mutable; the activity's receiver invalidates the window only when this is not -1.
 */
package app.connectivity;

/**
 * The current session's id, -1 while there is no session.
 */
public final class SessionState {
    public static int currentId = -1;
}
