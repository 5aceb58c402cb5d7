/*
 * Adapts an untyped peer object to PeerSupportImpl by casting it to class_742 and reading its
 * fields and methods, so callers never touch these types directly. Most interpolated values share
 * one pattern: two fields are passed to EarsCommon.lerpDelta together with Refl.getTickDelta().
 * The only mutable state is useLimbAnimator, which getLerpedLimbSwing sets once when the direct
 * limb fields cannot be linked. Armor and color queries cast the renderer or the item stack
 * instead of the peer.
 */
package diy.y2k.five.buzz.support;

import com.unascribed.ears.common.EarsCommon;

import diy.y2k.five.buzz.Refl;
import diy.y2k.five.buzz.mixin.v1_19_2.AccessorArmorFeatureRenderer;

import java.util.UUID;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1664;
import net.minecraft.class_1799;
import net.minecraft.class_742;

public class PeerSupport1_19_2 implements PeerSupportImpl {
	@Override public Object getSkinTexture(Object peer) { return Refl.getSkinTexture((class_742) peer); }
	@Override public String getName(Object peer) { return ((class_742)peer).method_7334().getName(); }
	@Override public UUID getId(Object peer) { return ((class_742)peer).method_7334().getId(); }
	@Override public boolean isInvisible(Object peer) { return ((class_742)peer).method_5767(); }
	@Override public Object getEquippedStack(Object peer, Object slot) { return ((class_742)peer).method_6118((class_1304) slot); }
	/**
	 * Only the stack decides the color; featureRenderer, slot and layerIndex are ignored, so every
	 * layer of one stack gets the same value.
	 */
	@Override public int getEquipmentColor(Object featureRenderer, Object equipment, Object slot, int layerIndex) { return ComponentSupport.getBaseEquipmentColor((class_1799) equipment); }

	@Override
	public Class<?> getPeerClass() { return class_1309.class; }

	/**
	 * Adds the fractional tick delta to the whole tick count in field_6012, so 40 ticks with a
	 * delta of 0.25 gives an age of 40.25.
	 */
	@Override public float getAge(Object peer) { return ((class_742)peer).field_6012 + Refl.getTickDelta(); }
	@Override public boolean isFlying(Object peer) { return Refl.getAbilities((class_742)peer).field_7479; }
	@Override public float getLerpedHorizontalSpeed(Object peerObj) {
		class_742 peer = (class_742) peerObj;
		return EarsCommon.lerpDelta(peer.field_6039, peer.field_5973, Refl.getTickDelta());
	}

	/**
	 * Starts false so the direct field read is tried first; once set to true it is never reset for
	 * this instance.
	 */
	private boolean useLimbAnimator = false;

	@Override
	public float getLerpedLimbSwing(Object peerObj) {
		class_742 peer = (class_742) peerObj;
		// After the first fallback this branch runs on every call, so the failing field access in
		// the try block is not attempted again.
		if (useLimbAnimator) {
			return Refl.getLimbSwing(peer, Refl.getTickDelta());
		}
		try {
			// A NoSuchFieldError is raised when field_6211 or field_6225 cannot be resolved at
			// runtime, not when a value is bad.
			return EarsCommon.lerpDelta(peer.field_6211, peer.field_6225, Refl.getTickDelta());
		} catch (NoSuchFieldError e) {
			// limb fields are missing at runtime; switch to the limb animator path from now on
			useLimbAnimator = true;
			// The recursion goes at most one level deep because the flag is already true, so the
			// call takes the branch above.
			return getLerpedLimbSwing(peer);
		}
	}

	@Override
	public float getLerpedStride(Object peerObj) {
		class_742 peer = (class_742) peerObj;
		return EarsCommon.lerpDelta(peer.field_7505, peer.field_7483, Refl.getTickDelta());
	}

	@Override
	public float getLerpedBodyYaw(Object peerObj) {
		class_742 peer = (class_742) peerObj;
		return EarsCommon.lerpDelta(peer.field_6220, peer.field_6283, Refl.getTickDelta());
	}

	@Override public boolean isFallFlying(Object peer) { return ((class_742)peer).method_6128(); }
	@Override public boolean isSwimming(Object peer) { return ((class_742)peer).method_5681(); }
	@Override public boolean isHatVisible(Object peer) { return ((class_742)peer).method_7348(class_1664.field_7563); }
	@Override public boolean isJacketVisible(Object peer) { return ((class_742)peer).method_7348(class_1664.field_7564); }
	@Override public boolean isLeftSleeveVisible(Object peer) { return ((class_742)peer).method_7348(class_1664.field_7568); }
	@Override public boolean isRightSleeveVisible(Object peer) { return ((class_742)peer).method_7348(class_1664.field_7570); }
	@Override public boolean isLeftPantVisible(Object peer) { return ((class_742)peer).method_7348(class_1664.field_7566); }
	@Override public boolean isRightPantVisible(Object peer) { return ((class_742)peer).method_7348(class_1664.field_7565); }
	@Override public double getCapeX(Object peer) { return ((class_742)peer).field_7500; }
	@Override public double getCapeY(Object peer) { return ((class_742)peer).field_7521; }
	@Override public double getCapeZ(Object peer) { return ((class_742)peer).field_7499; }

	@Override
	public double getLerpedX(Object peerObj) {
		class_742 peer = (class_742) peerObj;
		// Blends the stored field_6014 with the x component of the current position from
		// method_19538(); getLerpedY and getLerpedZ follow the same pattern.
		return EarsCommon.lerpDelta(peer.field_6014, peer.method_19538().field_1352, Refl.getTickDelta());
	}

	@Override
	public double getLerpedY(Object peerObj) {
		class_742 peer = (class_742) peerObj;
		return EarsCommon.lerpDelta(peer.field_6036, peer.method_19538().field_1351, Refl.getTickDelta());
	}

	@Override
	public double getLerpedZ(Object peerObj) {
		class_742 peer = (class_742) peerObj;
		return EarsCommon.lerpDelta(peer.field_5969, peer.method_19538().field_1350, Refl.getTickDelta());
	}

	@Override
	public Object getArmor(Object featureRenderer, Object peer, Object slot) {
		// featureRenderer must implement AccessorArmorFeatureRenderer or the cast fails; the peer
		// argument is not used.
		return ((AccessorArmorFeatureRenderer) featureRenderer).ears$getArmor((class_1304) slot);
	}
}
