// Stand-in for the server API's sounds.
package org.bukkit;

public enum Sound {
	ENTITY_PLAYER_LEVELUP
}
