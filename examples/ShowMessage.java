import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one Italian message as a caller takes it:
 * java -cp target/classes examples/ShowMessage.java BASE_NAME KEY [ARG...]
 */
public class ShowMessage {
	public static void main(String[] args) {
		String text = ResourceBundle.getBundle(args[0], Locale.ITALIAN).getString(args[1]);
		if (args.length > 2) {
			text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
		}
		System.out.println(text);
	}
}
