// Stand-in for a host IDE type.
package com.ibm.systemz.common.jface.editor;

public class CommonSourceEditor {
}
