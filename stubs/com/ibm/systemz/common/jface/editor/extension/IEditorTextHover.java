// Stand-in for a host IDE type.
package com.ibm.systemz.common.jface.editor.extension;

import com.ibm.systemz.common.jface.editor.CommonSourceEditor;

public interface IEditorTextHover {
	void setEditor(CommonSourceEditor editor);
}
