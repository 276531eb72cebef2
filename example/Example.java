/*
 * Prints each Metrics permission and access-key message to standard output, then prints the
 * invalid-key message twice: once formatted immediately and once as a deferred message rendered
 * for the locale named by the second argument.
 */
import java.util.Locale;
import jenkins.metrics.api.Messages;

/** Usage: Example ACCESS_KEY LOCALE_TAG */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.Metrics_PermissionGroup());
        System.out.println(Messages.Metrics_ViewPermission_Description());
        System.out.println(Messages.Metrics_ThreadDumpPermission_Description());
        System.out.println(Messages.Metrics_HealthCheckPermission_Description());
        System.out.println(Messages.Metrics_afterExtensionsAugmented());
        System.out.println(Messages.MetricsAccessKey_displayName());
        // Both arguments are required, so with fewer arguments this line or the next throws
        // ArrayIndexOutOfBoundsException after the earlier lines have printed.
        System.out.println(Messages.MetricsAccessKey_invalidAccessKey(args[0]));
        // Locale.forLanguageTag parses a language tag such as de-DE.
        System.out.println(Messages._MetricsAccessKey_invalidAccessKey(args[0])
                .toString(Locale.forLanguageTag(args[1])));
    }
}
