package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
* Message Resource Class for localized message text at runtime. <p>
* This resource class is an indirect class: it takes the locale suffix from its
* own class name and loads the matching shared bundle class at runtime.
* <p>
*
* @see java.util.ResourceBundle
*/

public class WnUiMRI_it extends ListResourceBundle implements WnMriKeys
{

   /**
    * Until getContents() first runs this lacks the locale suffix; afterwards it names the class
    * actually loaded.
    */
   public static String BUNDLE = 		"com.ibm.aui.shared.CmMRI";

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
		// From the first underscore onward: com.ibm.webnav.ui.WnUiMRI_it yields "_it", so
		// com.ibm.aui.shared.CmMRI_it is loaded.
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
	
	BUNDLE = "com.ibm.aui.shared.CmMRI"+localeStr;
	try {
		newClass = Class.forName(BUNDLE);
	}
	catch(ClassNotFoundException excClassNotFound) {
		excClassNotFound.printStackTrace();
	}
	
	try {
		// getMethod returns only public members, so the shared class must make getContents()
		// public.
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
	
	// Set regardless of outcome, so a failure is not retried and later calls get null.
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
		result = (Object[][])method.invoke(instance,nullArgs);
   	}
   	catch(Throwable anyExc) {
   		anyExc.printStackTrace();
   	}
   	return result;
   }
   
}
