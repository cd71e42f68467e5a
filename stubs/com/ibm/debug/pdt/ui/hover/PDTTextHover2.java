// Stand-in for a host IDE type.
package com.ibm.debug.pdt.ui.hover;

public class PDTTextHover2 {
	protected Object fEditor;

	public PDTTextHover2(String language) {
	}
}
