package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

/**
* Message Resource Class for localized message text. <p> The 'active' bundle is
* chosen by the locale suffix of this class's name.
* <p>
*
* @see java.util.ResourceBundle
*/

public class WnHtml32MRI_it extends ListResourceBundle implements WnMriKeys
{

   /**
    * Holds only the base name until initialize() appends the suffix, after which it reads
    * com.ibm.aui.shared.CmMRI_it.
    */
   public static String NAME = 		"com.ibm.aui.shared.CmMRI";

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
		// The suffix is taken from the first underscore anywhere in the fully qualified name, not
		// from the simple name.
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
	
	NAME = "com.ibm.aui.shared.CmMRI"+localeStr;
	try {
		newClass = Class.forName(NAME);
	}
	catch(ClassNotFoundException excClassNotFound) {
		excClassNotFound.printStackTrace();
	}
	
	try {
		// Only public methods are found, so the target's getContents() must be public.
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
		// Any failure here, or an earlier failed load, yields null.
		result = (Object[][])method.invoke(instance,nullArgs);
   	}
   	catch(Throwable anyExc) {
   		anyExc.printStackTrace();
   	}
   	return result;
   }
   
}
