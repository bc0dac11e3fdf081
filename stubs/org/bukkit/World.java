// Stand-in for Bukkit's World: only its clock, in ticks.
package org.bukkit;

public class World {
	private long time;

	/**
	 * Any value is kept as given, whereas Bukkit's clock keeps only 0 to 23999.
	 */
	public void setTime(long time) {
		this.time = time;
	}

	public long getTime() {
		return time;
	}
}
