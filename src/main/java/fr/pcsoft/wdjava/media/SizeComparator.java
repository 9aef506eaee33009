/*
 * Orders size strings by width times height, smallest area first.
 */
package fr.pcsoft.wdjava.media;

import java.util.Comparator;

// Trie les résolutions "largeur hauteur" par surface croissante
class SizeComparator implements Comparator<String> {
	SizeComparator(CameraController cameraController) {
	}

	private static long area(String size) {
		// Splits on runs of non-digits, so "640x480" gives 640 * 480 = 307200; fewer than two
		// numbers count as area 0.
		String[] parts = size.trim().split("\\D+");
		return parts.length < 2 ? 0 : Long.parseLong(parts[0]) * Long.parseLong(parts[1]);
	}

	@Override
	public int compare(String a, String b) {
		return Long.compare(area(a), area(b));
	}
}
