/*
 * Handler that reposts itself: start schedules the first run after a delay, each run calls onTick
 * and reschedules after interval while running holds, and stop clears the flag and removes pending
 * posts.
 */
package fr.pcsoft.wdjava.core.charset;

import android.os.Handler;

public abstract class RepeatingTask extends Handler implements Runnable {
	private int interval = 0;
	private boolean running = false;

	public RepeatingTask(int interval) {
		super();
		this.interval = interval;
	}

	public final int getInterval() {
		return this.interval;
	}

	public final void setInterval(int value) {
		this.interval = value;
	}

	public final void start(int delay) {
		this.running = true;
		this.postDelayed(this, delay);
	}

	public final boolean isRunning() {
		return this.running;
	}

	public void stop() {
		this.running = false;
		this.removeCallbacks(this);
	}

	public abstract void onTick();

	@Override
	public void run() {
		if (this.running) {
			this.onTick();
		}
		// Checked again after onTick, so a tick that calls stop ends the loop.
		if (this.running) {
			this.postDelayed(this, this.interval);
		}
	}
}
