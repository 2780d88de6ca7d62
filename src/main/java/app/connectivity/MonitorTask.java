/*
 * Holds a monitor and a task number from the moment it is posted, and passes the number to runTask
 * once the handler's looper runs it; the tests see task 18 only after the main looper is idled.
 */
package app.connectivity;

/**
 * Runs one task on the network status monitor, on the thread of the handler it is posted to.
 */
public final class MonitorTask implements Runnable {

    private final NetworkStatusMonitor monitor;

    private final int task;

    public MonitorTask(NetworkStatusMonitor monitor, int task) {
        this.monitor = monitor;
        this.task = task;
    }

    @Override
    public void run() {
        monitor.runTask(task);
    }
}
