// Stand-in for the com.e4a.runtime component runtime that the forms were written against.
package com.e4a.runtime.parameters;

// The 按下某键 handler's "handled" flag. The form only receives it and never marks a key handled.
public class BooleanReferenceParameter {
}
