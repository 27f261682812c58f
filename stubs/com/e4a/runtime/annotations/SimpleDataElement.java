// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
