// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
