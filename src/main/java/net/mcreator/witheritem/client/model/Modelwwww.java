package net.mcreator.witheritem.client.model;

public class Modelwwww {
	public static final String LAYER_LOCATION = "witheritem:modelwwww#main";

	// Its shape is art not in the sources: a blank placeholder.
	public static String createBodyLayer() {
		return "";
	}
}
