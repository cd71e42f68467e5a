/*
 * Checks that setEditor stores the given editor in fEditor and that passing null afterwards clears
 * it.
 */
package com.ibm.debug.pdt.editors.common;

import com.ibm.systemz.common.jface.editor.CommonSourceEditor;

public class COBOLTextHoverTest {
	public void testSetEditorStoresAndReplaces() {
		CommonSourceEditor editor = new CommonSourceEditor();
		// Anonymous subclass gives access to the protected fEditor.
		new COBOLTextHover() {
			{
				setEditor(editor);
				assert fEditor == editor;
				setEditor(null);
				assert fEditor == null;
			}
		};
	}
}
