/*
 * Contract for reading a player's identity, looks, equipment, motion and cape position, with every
 * game type passed as Object so the signatures name no game class. An implementation casts these
 * arguments itself, so a wrong type fails with ClassCastException, as the test shows for getName.
 */
package diy.y2k.five.buzz.support;

import java.util.UUID;

public interface PeerSupportImpl {
	Object getSkinTexture(Object peer);
	String getName(Object peer);
	UUID getId(Object peer);
	boolean isInvisible(Object peer);
	Object getEquippedStack(Object peer, Object slot);
	/**
	 * In PeerSupport1_19_2 a null featureRenderer is accepted for a dyed item, and an undyed item
	 * gives 0xFFFFFF.
	 */
	int getEquipmentColor(Object featureRenderer, Object equipment, Object slot, int layerIndex);
	Class<?> getPeerClass();
	float getAge(Object peer);
	boolean isFlying(Object peer);
	float getLerpedHorizontalSpeed(Object peer);
	float getLerpedLimbSwing(Object peer);
	float getLerpedStride(Object peer);
	float getLerpedBodyYaw(Object peer);
	boolean isFallFlying(Object peer);
	boolean isSwimming(Object peer);
	boolean isHatVisible(Object peer);
	boolean isJacketVisible(Object peer);
	boolean isLeftSleeveVisible(Object peer);
	boolean isRightSleeveVisible(Object peer);
	boolean isLeftPantVisible(Object peer);
	boolean isRightPantVisible(Object peer);
	double getCapeX(Object peer);
	double getCapeY(Object peer);
	double getCapeZ(Object peer);
	double getLerpedX(Object peer);
	double getLerpedY(Object peer);
	double getLerpedZ(Object peer);
	Object getArmor(Object featureRenderer, Object peer, Object slot);
}
