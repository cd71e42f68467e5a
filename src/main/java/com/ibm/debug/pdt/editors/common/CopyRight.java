package com.ibm.debug.pdt.editors.common;

/**
 * Holds a single string constant; final, so it cannot be subclassed.
 */
public final class CopyRight {
	/** Add IBM Copyright statement */
	public static final transient String IBMCopyRight ="\u00a9 Copyright IBM Corp. 2011, 2024. All rights reserved.";
}
