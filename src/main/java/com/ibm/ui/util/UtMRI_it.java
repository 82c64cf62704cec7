package com.ibm.ui.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
 * <br>
 * Message keys: <ul>
 * <li>  resourceNotFound
 * <li>  cantReadDataProperties
 * <li>  rendererNotRegistered
 * </ul>
 * <br>
 * <p>This is a message resource bundle. It takes the locale suffix from its
 * own class name and loads the matching shared bundle class at runtime.
 **/

public class UtMRI_it extends ListResourceBundle {	
   /**
    * This bundle's entries come only from the shared bundle, which holds these keys.
    */
   public static final String RESOURCE_NOT_FOUND = "resourceNotFound";	   
   public static final String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";	   
   public static final String RENDERER_NOT_REGISTERED = "rendererNotRegistered";	   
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
		// The first underscore of the full name starts the suffix: com.ibm.ui.util.UtMRI_it yields
		// "_it" and loads com.ibm.aui.shared.CmMRI_it.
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
		method = newClass.getMethod("getContents",nullTypes);
	}
	catch(NoSuchMethodException excNoSuchMethod) {
		excNoSuchMethod.printStackTrace();
	}
	try {
		// Needs a public no-argument constructor, because getContents is an instance method and is
		// invoked on the object made below.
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
	
	// Marks the load done even when it failed, so later calls skip it.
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
