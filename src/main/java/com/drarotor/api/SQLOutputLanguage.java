/*
 * Declares an enum type that has no constants, so it has no values.
 */
package com.drarotor.api;

public enum SQLOutputLanguage {
	;
}
