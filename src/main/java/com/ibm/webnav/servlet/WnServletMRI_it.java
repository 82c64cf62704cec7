package com.ibm.webnav.servlet;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * <p>This is a message resource bundle. It takes the locale suffix from its
 * own class name and loads the matching shared bundle class at runtime.
 **/

public class WnServletMRI_it extends ListResourceBundle {
   /**
    * Holds the base name until the first getContents() call, then is overwritten with the suffixed
    * class name, such as com.ibm.aui.shared.CmMRI_it.
    */
   public static String BUNDLE = 		"com.ibm.aui.shared.CmMRI";
	static Class newClass =		null;
	static Constructor constructor = 	null;
	static Method method = 		null;
	static Object instance = 	null;
	static Object[] nullArgs = 	new Object[0];
	static Class[] nullTypes =		new Class[0];
	/**
	 * Static and set once, so every instance shares the outcome of the first load.
	 */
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
		// For com.ibm.webnav.servlet.WnServletMRI_it the first underscore gives "_it".
		int locIndex = className.indexOf("_");
		if (locIndex == -1) {
			// With no underscore the suffix is empty, so the base class itself is loaded.
			localeStr = "";
		}
		else {
			localeStr = className.substring(locIndex);
		}
	}
	catch(Throwable tExc) {
		tExc.printStackTrace();
	}
	
	BUNDLE = "com.ibm.aui.shared.CmMRI"+localeStr;
	try {
		newClass = Class.forName(BUNDLE);
	}
	catch(ClassNotFoundException excClassNotFound) {
		excClassNotFound.printStackTrace();
	}
	
	try {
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
		// Returns null when the invoke throws.
		result = (Object[][])method.invoke(instance,nullArgs);
   	}
   	catch(Throwable anyExc) {
   		anyExc.printStackTrace();
   	}
   	return result;
   }
   
}
