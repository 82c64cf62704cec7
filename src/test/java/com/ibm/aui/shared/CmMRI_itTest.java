/*
 * Loads the shared Italian bundle by its base name, as a caller would. Checks that the result is a
 * CmMRI_it, that it returns Italian labels, that unknown keys throw, and that every numbered
 * placeholder gets filled when formatted.
 */
package com.ibm.aui.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The shared Italian bundle as a caller reaches it.
 */
public class CmMRI_itTest {

	private final ResourceBundle shared = ResourceBundle.getBundle(CmMRI_it.BUNDLE, Locale.ITALIAN);

	@Test
	public void servesItalianLabels() {
		assertTrue(shared instanceof CmMRI_it);
		assertEquals("Annulla", shared.getString("004"));
		assertEquals("Sì", shared.getString("yes"));
	}

	@Test(expected = MissingResourceException.class)
	public void missingKeyThrows() {
		shared.getString("noSuchKey");
	}

	@Test
	public void formatsRangeMessage() {
		assertEquals("'5' non rientra nell'intervallo tra 1 e 10.",
				MessageFormat.format(shared.getString("026"), 5, 1, 10));
	}

	@Test
	public void everyPlaceholderIsFilled() {
		for (String key : shared.keySet()) {
			String value = shared.getString(key);
			// The (?s) flag lets the dot match line breaks, so placeholders in multi-line values
			// are still found.
			if (value.matches("(?s).*\\{\\d+\\}.*")) {
				// Five arguments fill {0} to {4}. A higher index stays as literal text and fails
				// the check.
				String text = MessageFormat.format(value, "a", "b", "c", "d", "e");
				assertFalse(key + ": " + text, text.contains("{"));
			}
		}
	}
}
