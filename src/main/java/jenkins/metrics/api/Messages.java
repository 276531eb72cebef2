/*
 * Supplies the metrics API's localized message text, each piece looked up by key in the resource
 * bundle tied to this class. Each message has two accessors: the plain one formats the text right
 * away, and the underscore-prefixed one returns a Localizable that holds the key and arguments so
 * the text can be formatted later. All of them read the one static holder declared at the end.
 */
package jenkins.metrics.api;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    /**
     * Formats at call time, so the text is fixed in whatever locale the holder picks for this
     * call.
     */
    public static String Metrics_ThreadDumpPermission_Description() {
        return holder.format("Metrics.ThreadDumpPermission.Description");
    }

    /**
     * Same key as the accessor above, but nothing is formatted until the Localizable is rendered.
     */
    public static org.jvnet.localizer.Localizable _Metrics_ThreadDumpPermission_Description() {
        return new org.jvnet.localizer.Localizable(holder, "Metrics.ThreadDumpPermission.Description");
    }

    public static String Metrics_ViewPermission_Description() {
        return holder.format("Metrics.ViewPermission.Description");
    }

    public static org.jvnet.localizer.Localizable _Metrics_ViewPermission_Description() {
        return new org.jvnet.localizer.Localizable(holder, "Metrics.ViewPermission.Description");
    }

    public static String Metrics_PermissionGroup() {
        return holder.format("Metrics.PermissionGroup");
    }

    public static org.jvnet.localizer.Localizable _Metrics_PermissionGroup() {
        return new org.jvnet.localizer.Localizable(holder, "Metrics.PermissionGroup");
    }

    public static String MetricsAccessKey_displayName() {
        return holder.format("MetricsAccessKey.displayName");
    }

    public static org.jvnet.localizer.Localizable _MetricsAccessKey_displayName() {
        return new org.jvnet.localizer.Localizable(holder, "MetricsAccessKey.displayName");
    }

    /**
     * The argument is passed to the holder to fill the message's placeholder.
     */
    public static String MetricsAccessKey_invalidAccessKey(Object arg0) {
        return holder.format("MetricsAccessKey.invalidAccessKey", arg0);
    }

    public static org.jvnet.localizer.Localizable _MetricsAccessKey_invalidAccessKey(Object arg0) {
        return new org.jvnet.localizer.Localizable(holder, "MetricsAccessKey.invalidAccessKey", arg0);
    }

    public static String Metrics_afterExtensionsAugmented() {
        return holder.format("Metrics.afterExtensionsAugmented");
    }

    public static org.jvnet.localizer.Localizable _Metrics_afterExtensionsAugmented() {
        return new org.jvnet.localizer.Localizable(holder, "Metrics.afterExtensionsAugmented");
    }

    public static String Metrics_HealthCheckPermission_Description() {
        return holder.format("Metrics.HealthCheckPermission.Description");
    }

    public static org.jvnet.localizer.Localizable _Metrics_HealthCheckPermission_Description() {
        return new org.jvnet.localizer.Localizable(holder, "Metrics.HealthCheckPermission.Description");
    }

    /**
     * Static fields are set when the class initializes, before any static method can run, so this
     * holder is ready for every accessor even though it is declared last.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);
}
