import com.cyvato.ad.R$drawable;

/**
 * Reads drawable IDs by name, as an app's code does, and prints each with its ID in hex. Run it
 * against the built classes: java -cp target/classes example/DrawableIds.java
 */
public class DrawableIds {

	public static void main(String[] args) {
		print("ic_launcher", R$drawable.ic_launcher);
		print("abc_vector_test", R$drawable.abc_vector_test);
		print("mbridge_reward_close", R$drawable.mbridge_reward_close);
		// The blank final is read at run time, after the static block has set it.
		print("half_black_round_bg", R$drawable.half_black_round_bg);
		System.out.println("0x7f070260 is " + describe(0x7f070260));
	}

	/** Names the close button an ID loads; the case labels are compile-time constants. */
	private static String describe(int id) {
		switch (id) {
			case R$drawable.mbridge_reward_close:
				return "the mbridge reward close button";
			case R$drawable.anythink_reward_close:
				return "the anythink reward close button";
			default:
				return "not a close button";
		}
	}

	private static void print(String name, int id) {
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}
}
