/*
 * Reads jar sizes from pooh.in, tallies each size, and writes one greedily chosen size to
 * pooh.out.
 */
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;

public class Task {

	public static void main(String[] args) throws FileNotFoundException {
		Map<Integer, Integer> jarsMap = readJarsMap();
		int jar = findBestMatch(jarsMap);
		PrintWriter writer = new PrintWriter(new File("./pooh.out"));
		writer.print(jar);
		writer.close();
	}

	/**
	 * Scans sizes in ascending order; a size replaces the pick when its total, size times count,
	 * is at least the best total and its count is strictly smaller, e.g. {2:2, 4:1} gives totals 4
	 * and 4, so 4 wins; empty input returns 0.
	 */
	private static int findBestMatch(Map<Integer, Integer> jarsMap) {
		int bestJarMatch = 0;
		long maxJarsCapacity = 0;
		int minJarsCount = Integer.MAX_VALUE;
		for (Map.Entry<Integer, Integer> jarEntry : jarsMap.entrySet()) {
			int jar = jarEntry.getKey();
			int jarsCount = jarEntry.getValue();
			// The long product keeps size times count from overflowing int.
			long jarsCapacity = (long) jar * jarsCount;
			if (maxJarsCapacity <= jarsCapacity && minJarsCount > jarsCount) {
				bestJarMatch = jar;
				maxJarsCapacity = jarsCapacity;
				minJarsCount = jarsCount;
			}
		}
		return bestJarMatch;
	}

	private static Map<Integer, Integer> readJarsMap() throws FileNotFoundException {
		Scanner scanner = new Scanner(new File("./pooh.in"));
		int numberOfJars = scanner.nextInt();
		// Sorted keys give the scan its ascending order.
		Map<Integer, Integer> jarsMap = new TreeMap<Integer, Integer>();
		for (int i = 0; i < numberOfJars; i++) {
			int jar = scanner.nextInt();
			if (!jarsMap.containsKey(jar)) {
				jarsMap.put(jar, 1);
			} else {
				int jarsCount = jarsMap.get(jar);
				jarsCount++;
				jarsMap.put(jar, jarsCount);
			}
		}
		scanner.close();
		return jarsMap;
	}
}
