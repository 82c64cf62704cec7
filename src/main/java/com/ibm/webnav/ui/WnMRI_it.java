package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMriKeys;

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

public class WnMRI_it extends ListResourceBundle implements CmMriKeys
{

   /**
    * Rewritten by initialize() to the full loaded class name, so its value depends on whether
    * getContents() has run.
    */
   public static String NAME = "com.ibm.aui.shared.CmMRI";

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
		// getClass() gives the runtime class, so a subclass's name decides the suffix.
		String className = getClass().getName();
		int locIndex = className.indexOf("_");
		if (locIndex == -1) {
			localeStr = "";
		}
		else {
			// com.ibm.webnav.ui.WnMRI_it gives "_it", the text from the first underscore on.
			localeStr = className.substring(locIndex);
		}
	}
	catch(Throwable tExc) {
		tExc.printStackTrace();
	}
	
	NAME = "com.ibm.aui.shared.CmMRI"+localeStr;
	try {
		newClass = Class.forName(NAME);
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
	// The instance is needed because getContents() is invoked on an object, not statically.
	try {
		instance = constructor.newInstance(nullArgs);
	}
	catch(Throwable anyExc) {
		anyExc.printStackTrace();
	}
	
	// Never reset, so a failed load stays failed.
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
