/*
 * Logs each argument's ViewState name; an unknown name makes valueOf throw.
 */
import com.quavetix.proxybrowser.utility.Logcat;
import com.quavetix.proxybrowser.view.ViewState;

public class Example {
	public static void main(String[] args) {
		for (String name : args) {
			Logcat.i(ViewState.valueOf(name).name());
		}
	}
}
