// Stand-in for the Open Source Physics ToolForDataFull: the full data tool, here with nothing to show.
package org.opensourcephysics.tools;

public class ToolForDataFull extends ToolForData {
}
