/*
 * Sets up a player named by args[0] with field_6283 at 30 and tick delta 0.5, then prints the name
 * and lerped body yaw that PeerSupport1_19_2 reads.
 */
import com.mojang.authlib.GameProfile;
import diy.y2k.five.buzz.support.PeerSupport1_19_2;
import net.minecraft.*;

// The game's part: a player and the partial tick, read through the support.
public class Example {
	public static void main(String[] args) {
		class_742 peer = new class_742();
		peer.profile = new GameProfile(null, args[0]);
		peer.field_6283 = 30;
		class_310.method_1551().tickDelta = 0.5f;
		PeerSupport1_19_2 support = new PeerSupport1_19_2();
		System.out.println(support.getName(peer) + " body yaw " + support.getLerpedBodyYaw(peer));
	}
}
