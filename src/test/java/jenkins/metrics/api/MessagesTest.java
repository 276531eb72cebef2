/*
 * Checks two ways of getting message text. Plain methods return formatted text at once, which must
 * not be empty. The underscore variant returns an object that is formatted only when
 * toString(Locale) is called, and its German output must match the plain method's text.
 */
package jenkins.metrics.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void plainMethodsFormatNow() {
        for (String text : new String[] {
                Messages.Metrics_PermissionGroup(),
                Messages.Metrics_ViewPermission_Description(),
                Messages.Metrics_ThreadDumpPermission_Description(),
                Messages.Metrics_HealthCheckPermission_Description(),
                Messages.Metrics_afterExtensionsAugmented(),
                Messages.MetricsAccessKey_displayName()}) {
            // Only emptiness is checked, not wording, so changes to the message text do not break
            // this test.
            assertTrue(text, !text.isEmpty());
        }
        // The argument must appear in the output, which shows that the placeholder is filled in.
        assertTrue(Messages.MetricsAccessKey_invalidAccessKey("abc").contains("abc"));
    }

    @Test
    public void underscoreMethodsFormatLater() {
        // The plain call formats with the default locale, so this assertion expects the German
        // text to equal it.
        assertEquals(Messages.MetricsAccessKey_invalidAccessKey("abc"),
                Messages._MetricsAccessKey_invalidAccessKey("abc").toString(Locale.GERMAN));
    }
}
