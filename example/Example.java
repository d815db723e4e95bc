/*
 * Prints the attribute id stored at a styleable index, then a string resource id.
 */
import com.zenranex.virtual.dad.game.resources.R;

public class Example {
	public static void main(String[] args) {
		System.out.println(R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop]);
		System.out.println(R.string.google_app_id);
	}
}
