// Stand-in for the server API's location.
package org.bukkit;

public class Location {

	public double x, y, z;

	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Location add(Location other) {
		x += other.x;
		y += other.y;
		z += other.z;
		return this;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	// Players face south, +z.
	public Location getDirection() {
		return new Location(0, 0, 1);
	}

}
