package com.ibm.ui.framework;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
* Message Resource Class for localized message text at runtime.
* <p>
* This resource class is an indirect class: it takes the locale suffix from its
* own class name and loads the matching shared bundle class at runtime.
* <p>
*
* @see java.util.ResourceBundle
*/

public class UIMRI_it extends ListResourceBundle implements CmMriKeys
{

	static Class newClass =		null;
	static Constructor constructor = 	null;
	static Method method = 		null;
	static Object instance = 	null;
	static Object[] nullArgs = 	new Object[0];
	static Class[] nullTypes =		new Class[0];
	static boolean initialized = 	false;

/**
* Loads the shared bundle class for this class's locale suffix and
* creates an instance of it.
*/  

private void initialize()
{
	String localeStr = null;
	try {
		String className = getClass().getName();
		// The suffix runs from the first underscore in the fully qualified name:
		// com.ibm.ui.framework.UIMRI_it gives "_it", so com.ibm.aui.shared.CmMRI_it is loaded.
		int locIndex = className.indexOf("_");
		if (locIndex == -1) {
			localeStr = "";
		}
		else {
			localeStr = className.substring(locIndex);
		}
	}
	catch(Throwable tExc) {
		tExc.printStackTrace();
	}
	
	try {
		newClass = Class.forName("com.ibm.aui.shared.CmMRI"+localeStr);
	}
	catch(ClassNotFoundException excClassNotFound) {
		excClassNotFound.printStackTrace();
	}
	
	try {
		// getMethod sees only public methods, so the shared class needs a public no-argument
		// getContents().
		method = newClass.getMethod("getContents",nullTypes);
	}
	catch(NoSuchMethodException excNoSuchMethod) {
		excNoSuchMethod.printStackTrace();
	}
	try {
		constructor = newClass.getConstructor(nullTypes);
	}
	catch(NoSuchMethodException excNoSuchMethod) {
		excNoSuchMethod.printStackTrace();
	}
	try {
		instance = constructor.newInstance(nullArgs);
	}
	catch(Throwable anyExc) {
		anyExc.printStackTrace();
	}
	
	// Set even after a failed step, so loading is never retried.
	initialized = true;

}
/**
* Returns the contents of the shared bundle.
*/  
   public Object[][] getContents() 
   {
   	if(!initialized) {
   		initialize();
   	}
   	Object[][] result = null;
   	try {
		// Stays null if invoking throws, including after a failed load.
		result = (Object[][])method.invoke(instance,nullArgs);
   	}
   	catch(Throwable anyExc) {
   		anyExc.printStackTrace();
   	}
   	return result;
   }
   
}
