/*
 * Pairs the object whose monitor is taken with the handler told of each reconnection. The receiver
 * test checks, through Thread.holdsLock, that this monitor is held while onReconnected runs.
 */
package app.connectivity;

/**
 * Hands a reconnection to its handler, under the lock owner's monitor.
 */
public final class ConnectivityListener {

    public final LockOwner lockOwner;

    public final ReconnectHandler reconnectHandler;

    public ConnectivityListener(LockOwner lockOwner, ReconnectHandler reconnectHandler) {
        this.lockOwner = lockOwner;
        this.reconnectHandler = reconnectHandler;
    }
}
