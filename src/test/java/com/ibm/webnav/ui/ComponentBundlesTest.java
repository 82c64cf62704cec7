/*
 * For each of the seven base names, loads the Italian bundle and checks that its class name is the
 * base name plus "_it". Also checks that its keys and values equal those of the shared CmMRI_it
 * bundle. Five string constants must name that shared class. A second test formats three util
 * messages with one argument.
 */
package com.ibm.webnav.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.aui.shared.CmMRI_it;
import com.ibm.ui.util.UtMRI_it;
import com.ibm.webnav.html32.WnHtml32MRI_it;
import com.ibm.webnav.servlet.WnServletMRI_it;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The seven component bundles, each reached by its base name as a caller does.
 */
public class ComponentBundlesTest {

	private static final String[] BASE_NAMES = {
		"com.ibm.ui.framework.UIMRI",
		"com.ibm.ui.util.UtMRI",
		"com.ibm.webnav.html32.WnHtml32MRI",
		"com.ibm.webnav.servlet.WnServletMRI",
		"com.ibm.webnav.ui.WnMRI",
		"com.ibm.webnav.ui.WnNewMRI",
		"com.ibm.webnav.ui.WnUiMRI",
	};

	@Test
	public void eachServesTheSharedBundle() {
		ResourceBundle shared = ResourceBundle.getBundle(CmMRI_it.BUNDLE, Locale.ITALIAN);
		for (String baseName : BASE_NAMES) {
			ResourceBundle bundle = ResourceBundle.getBundle(baseName, Locale.ITALIAN);
			// The class name proves that the Italian subclass was found and not some fallback.
			assertEquals(baseName + "_it", bundle.getClass().getName());
			assertEquals(baseName, shared.keySet(), bundle.keySet());
			for (String key : shared.keySet()) {
				// Checks values key by key, which catches bundles whose key sets match but whose
				// texts differ.
				assertEquals(baseName + " " + key, shared.getString(key), bundle.getString(key));
			}
		}
		String loaded = "com.ibm.aui.shared.CmMRI_it";
		assertEquals(loaded, WnHtml32MRI_it.NAME);
		assertEquals(loaded, WnServletMRI_it.BUNDLE);
		assertEquals(loaded, WnMRI_it.NAME);
		assertEquals(loaded, WnNewMRI_it.NAME);
		assertEquals(loaded, WnUiMRI_it.BUNDLE);
	}

	@Test
	public void utilKeysResolveAndFormat() {
		ResourceBundle util = ResourceBundle.getBundle("com.ibm.ui.util.UtMRI", Locale.ITALIAN);
		String[] keys = { UtMRI_it.RESOURCE_NOT_FOUND, UtMRI_it.CANT_READ_DATA_PROPERTIES,
				UtMRI_it.RENDERER_NOT_REGISTERED };
		for (String key : keys) {
			// One argument fills {0}. MessageFormat prints a literal quote only when it is written
			// twice, so each template needs ''{0}''.
			String text = MessageFormat.format(util.getString(key), "dati.properties");
			assertTrue(key + ": " + text, text.contains("'dati.properties'"));
		}
	}
}
