// Stand-in for the EJS runtime's VideoUtil: the simulation keeps one; no video is recorded.
package org.colos.ejs.library.utils;

public class VideoUtil {
}
