/*
 * Millisecond timer whose elapsed field holds the start origin while running and the accumulated
 * duration while stopped; getElapsed converts between the two.
 */
package fr.pcsoft.wdjava.core.charset;

public class Stopwatch {
    private int id = 0;
    private long elapsed = 0L;
    private boolean running = false;

    public Stopwatch(int id) {
        this.id = id;
    }

    public long getElapsed() {
        return running ? System.currentTimeMillis() - elapsed : elapsed;
    }

    public void start() {
        running = true;
        elapsed = System.currentTimeMillis();
    }

    public final int getId() {
        return id;
    }

    public void reset() {
        running = false;
        elapsed = 0L;
    }

    public void stop() {
        elapsed = getElapsed();
        running = false;
    }

    public void resume() {
        if (!running) {
            running = true;
            // Moves the origin back by the banked time: 500 ms stored at time 10000 becomes 9500,
            // so counting resumes from 500.
            elapsed = System.currentTimeMillis() - elapsed;
        }
    }
}
