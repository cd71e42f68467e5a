package com.ibm.debug.pdt.editors.common;

import com.ibm.debug.pdt.ui.hover.PDTTextHover2;
import com.ibm.systemz.common.jface.editor.CommonSourceEditor;
import com.ibm.systemz.common.jface.editor.extension.IEditorTextHover;

/**
 * COBOLTextHover, A hover for COBOL editor.
 */
public class COBOLTextHover extends PDTTextHover2 implements IEditorTextHover {

	public COBOLTextHover() {
		// No specific language is passed to the base hover
		super(null);
	}

	/**
	 * Required by IEditorTextHover. Each call replaces any editor set earlier, and a null argument
	 * is stored unchanged.
	 */
	public void setEditor(CommonSourceEditor commonSrcEditor) {
		fEditor = commonSrcEditor;
	}
}
