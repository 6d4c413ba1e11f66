import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.usmi.console.advanceddiscovery.tpcvmc.nl1.AdvancedDiscoveryTPCVMCPortletResource;

/**
 * Prints the text of each key for one locale, as a caller of the bundles reads it.
 * Run after the build: java -cp target/classes example/ShowText.java <language tag> <key>...
 */
public class ShowText {
	public static void main(String[] args) {
		ResourceBundle bundle = ResourceBundle.getBundle(AdvancedDiscoveryTPCVMCPortletResource.CLASS_NAME,
				Locale.forLanguageTag(args[0]));
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + " = " + bundle.getString(args[i]));
		}
	}
}
