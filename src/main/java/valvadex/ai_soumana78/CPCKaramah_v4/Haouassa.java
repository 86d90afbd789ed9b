// Placeholder: the real Haouassa screen, which Home's "Idéaux du Parti" button opens, is not in
// this source. This blank screen stands in for it so that the button opens a screen.
package valvadex.ai_soumana78.CPCKaramah_v4;

import com.google.appinventor.components.runtime.Form;

/**
 * Declares nothing of its own, so opening it runs only what Form provides; ButtonsTest checks that
 * it stays open.
 */
public class Haouassa extends Form {
}
