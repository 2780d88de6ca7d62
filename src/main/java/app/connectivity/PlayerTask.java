/*
 * Holds the player and the action number it was posted with, and calls runAction once when the
 * looper runs it; the tests see action 4.
 */
package app.connectivity;

/**
 * Runs one action on the audio player, on the thread of the handler it is posted to.
 */
public final class PlayerTask implements Runnable {

    private final AudioPlayer player;

    private final int action;

    public PlayerTask(AudioPlayer player, int action) {
        this.player = player;
        this.action = action;
    }

    @Override
    public void run() {
        player.runAction(action);
    }
}
