// Stand-in for the game's client player.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.*;

public class class_742 extends class_1309 {
	public int field_6012;
	public float field_6039, field_5973, field_6211, field_6225, field_7505, field_7483, field_6220, field_6283;
	public double field_7500, field_7521, field_7499, field_6014, field_6036, field_5969;
	public GameProfile profile;
	public Object skin;
	public class_243 pos = new class_243(0, 0, 0);
	public boolean invisible, fallFlying, swimming;
	public class_1656 abilities = new class_1656();
	public Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	public Set<class_1664> parts = EnumSet.noneOf(class_1664.class);
	public GameProfile method_7334() { return profile; }
	public Object method_3117() { return skin; }
	public class_1656 method_31549() { return abilities; }
	public boolean method_5767() { return invisible; }
	public boolean method_6128() { return fallFlying; }
	public boolean method_5681() { return swimming; }
	/**
	 * A set, not the game's synced bitmask.
	 */
	public boolean method_7348(class_1664 part) { return parts.contains(part); }
	/**
	 * Null for an unfilled slot, where the game gives an empty stack.
	 */
	public class_1799 method_6118(class_1304 slot) { return equipment.get(slot); }
	public class_243 method_19538() { return pos; }
}
