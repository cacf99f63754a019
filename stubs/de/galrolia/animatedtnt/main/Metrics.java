// Stand-in for the metrics client.
package de.galrolia.animatedtnt.main;

public class Metrics {
	public Metrics(TNT plugin) throws java.io.IOException {}
	public void start() {}
}
