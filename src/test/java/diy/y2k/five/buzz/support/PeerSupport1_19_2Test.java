/*
 * Checks PeerSupport1_19_2 by setting public fields on class_742 and class_310 and reading the
 * values back. JUnit builds a new instance for each test, so peer starts fresh every time.
 */
package diy.y2k.five.buzz.support;

import static org.junit.Assert.*;

import com.mojang.authlib.GameProfile;
import net.minecraft.*;
import org.junit.Test;

public class PeerSupport1_19_2Test {
	PeerSupportImpl support = new PeerSupport1_19_2();
	class_742 peer = new class_742();

	@Test public void identity() {
		peer.profile = new GameProfile(null, "Alex");
		peer.skin = "skin";
		assertEquals("Alex", support.getName(peer));
		assertEquals("skin", support.getSkinTexture(peer));
		// class_1309 is not a class_742, so the support's cast fails.
		assertThrows(ClassCastException.class, () -> support.getName(new class_1309()));
	}

	@Test public void looks() {
		peer.abilities.field_7479 = true;
		peer.parts.add(class_1664.field_7563);
		assertTrue(support.isFlying(peer));
		assertTrue(support.isHatVisible(peer));
		assertFalse(support.isJacketVisible(peer));
	}

	@Test public void equipment() {
		class_970 renderer = new class_970();
		assertSame(renderer.legs, support.getArmor(renderer, peer, class_1304.field_6172));
		assertSame(renderer.body, support.getArmor(renderer, peer, class_1304.field_6169));
		// A null renderer still works here, and Dyed's fixed colour comes back.
		assertEquals(0xA06540, support.getEquipmentColor(null, new class_1799(new Dyed()), class_1304.field_6169, 0));
		assertEquals(0xFFFFFF, support.getEquipmentColor(renderer, new class_1799(new class_1792()), class_1304.field_6172, 1));
	}

	static class Dyed extends class_1792 implements class_1768 {
		@Override public int method_7800(class_1799 stack) { return 0xA06540; }
	}

	@Test public void motion() {
		// Stored on the client singleton, so it stays set for later tests.
		class_310.method_1551().tickDelta = 0.25f;
		peer.field_6012 = 100;
		peer.field_6014 = 2;
		peer.pos = new class_243(6, 0, 0);
		// Age is field_6012 plus tick delta: 100 + 0.25 = 100.25.
		assertEquals(100.25f, support.getAge(peer), 0);
		// X lerps from field_6014 toward pos: 2 + (6 - 2) * 0.25 = 3.
		assertEquals(3, support.getLerpedX(peer), 0);
	}
}
